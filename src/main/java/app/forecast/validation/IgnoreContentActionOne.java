/*
 * Singleton callback that takes one field content argument, ignores it and returns hk.q_2.a;
 * ForecastFieldItemRenderer passes it as FieldContent's third argument.
 */
package app.forecast.validation;

public final class IgnoreContentActionOne extends vk.r_2 implements uk.l_2 {
    public static final IgnoreContentActionOne INSTANCE = new IgnoreContentActionOne();

    @Override
    public final Object invoke(Object fieldContent) {
        // this callback does nothing
        return hk.q_2.a;
    }

    public IgnoreContentActionOne() {
        super(1);
    }
}
