/* Stub for androidx.compose.ui.text.AnnotatedString (R8 name c_2); a_2 is AnnotatedString.Builder. */
package androidx.compose.ui.text;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/AnnotatedString")
public class c_2 {
    protected c_2(String text, java.util.List spanStyles, java.util.List paragraphStyles) {}

    /* Stub for androidx.compose.ui.text.AnnotatedString.Builder. */
    @MapsTo("androidx/compose/ui/text/AnnotatedString$Builder")
    public static final class a_2 {
        public a_2() {}

        /**
         * Each method here throws NullPointerException, while the real Builder appends, styles and
         * builds.
         */
        @MapsTo("addStyle")
        public void b(s_2 style, int start, int end) { throw null; }

        @MapsTo("append")
        public void d(String text) { throw null; }

        @MapsTo("toAnnotatedString")
        public c_2 f() { throw null; }
    }
}
