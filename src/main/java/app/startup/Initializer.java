/*
 * Contract for a startup component: it names the initializers it needs first, then creates its own
 * result.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    List<Class<? extends Initializer<?>>> dependencies();

    T create(Context context);
}
