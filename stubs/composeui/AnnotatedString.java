/* Stub for androidx.compose.ui.text.AnnotatedString under the spelling composeui.AnnotatedString, for a file that
   inlines Kotlin's AnnotatedString.Builder.withStyle: its Builder is a helper that keeps the builder's internals
   that the inlined code touches (text, styleStack, spanStyles, MutableRange) on top of the real builder. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/AnnotatedString")
public class AnnotatedString extends androidx.compose.ui.text.c_2 {
    protected AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles) { super(text, spanStyles, paragraphStyles); }

    /* Helper: AnnotatedString.Builder with the internals that inlined withStyle reads: text (its length), styleStack
       (adding a MutableRange pushes its style), spanStyles (already recorded by that push). Appends, pop and
       toAnnotatedString go to the real builder. */
    public static final class Builder {
        private final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();
        public final StringBuilder text = new StringBuilder();
        public final java.util.List<MutableRange<?>> styleStack = new java.util.AbstractList<MutableRange<?>>() {
            private int size;
            @Override public MutableRange<?> get(int index) { throw new UnsupportedOperationException(); }
            @Override public int size() { return size; }
            @Override public boolean add(MutableRange<?> range) {
                real.pushStyle((androidx.compose.ui.text.SpanStyle) range.item);
                size++;
                return true;
            }
        };
        public final java.util.List<MutableRange<?>> spanStyles = new java.util.ArrayList<>();

        public void append(String value) {
            real.append(value);
            text.append(value);
        }

        public void pop(int index) { real.pop(index); }

        public AnnotatedString toAnnotatedString() { return (AnnotatedString) (Object) real.toAnnotatedString(); }

        /* The range of a pushed style: (item, start, end, mask) of Kotlin's default-argument constructor. */
        public static final class MutableRange<T> {
            public final T item;
            public final int start;

            public MutableRange(T item, int start, int end, int mask) {
                this.item = item;
                this.start = start;
            }
        }
    }
}
