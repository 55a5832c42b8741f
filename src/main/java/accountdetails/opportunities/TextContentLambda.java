/*
 * Composable body that draws the captured string by passing it to s2_2.b, with constant values for
 * every other parameter.
 */
package accountdetails.opportunities;

import androidx.compose.material.s2_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final String text;

    public TextContentLambda(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips to the group end when the masked flags equal 2 and the composer can skip, keeping
        // the text drawn earlier.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Only the text and the composer vary between calls, and every other argument is a
            // constant.
            s2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
