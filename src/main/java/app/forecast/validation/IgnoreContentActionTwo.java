/*
 * Second singleton callback that ignores its one argument and returns hk.q_2.a;
 * ForecastFieldItemRenderer passes it as FieldContent's fourth argument.
 */
package app.forecast.validation;

public final class IgnoreContentActionTwo extends vk.r_2 implements uk.l_2 {
    public static final IgnoreContentActionTwo INSTANCE = new IgnoreContentActionTwo();

    @Override
    public final Object invoke(Object fieldContent) {
        // this callback does nothing
        return hk.q_2.a;
    }

    public IgnoreContentActionTwo() {
        super(1);
    }
}
