/*
 * A zero-argument callable that invokes the captured callback and returns unit; TalveZaItemLambda
 * remembers one of these as its click handler.
 */
package welbefen;

public final class ForwardClickLambda extends vk.r_2 implements uk.a_2 {
    public final uk.a_2<hk.q_2> onClick;

    public ForwardClickLambda(uk.a_2<hk.q_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return hk.q_2.a;
    }
}
