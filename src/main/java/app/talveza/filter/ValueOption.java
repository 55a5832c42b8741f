/*
 * A single shared function object turns a FilterValueContent into its name. FilterElementContent
 * passes it when building valueSummary.
 */
package app.talveza.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

// Maps a value option to its display name.
public final class ValueOption extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * It holds no state, so one shared instance is enough.
     */
    public static final ValueOption INSTANCE = new ValueOption();

    public ValueOption() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Anything other than a FilterValueContent throws ClassCastException here.
        FilterValueContent option = (FilterValueContent) obj;
        Intrinsics.checkNotNullParameter(option, "it");
        return option.name;
    }
}
