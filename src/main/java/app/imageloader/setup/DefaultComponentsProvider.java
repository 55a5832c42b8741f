/*
 * Zero-argument lambda that produces a new rl.v_2. ImageLoaderFactory hands the shared INSTANCE to
 * h_2.b when assembling the loader.
 */
package app.imageloader.setup;

import rl.v_2;

import uk.Function0;
import vk.Lambda;

public final class DefaultComponentsProvider extends Lambda implements Function0 {
    public static final DefaultComponentsProvider INSTANCE = new DefaultComponentsProvider();

    public DefaultComponentsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new v_2();
    }
}
