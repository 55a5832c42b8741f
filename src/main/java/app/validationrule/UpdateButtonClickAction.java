/*
 * Zero-argument click action that reports one field's id: invoke passes the captured priviTraId to
 * the captured callback. EditablePriviTra keeps one stored instance per callback and id pair.
 */
package app.validationrule;

public final class UpdateButtonClickAction extends vk.r_2 implements uk.a_2 {
    public final String $priviTraId;
    public final uk.l_2<String, hk.q_2> $onUpdateButtonClicked;

    public UpdateButtonClickAction(uk.l_2<? super String, hk.q_2> onUpdateButtonClicked, String priviTraId) {
        super(0);
        this.$onUpdateButtonClicked = (uk.l_2<String, hk.q_2>) onUpdateButtonClicked;
        this.$priviTraId = priviTraId;
    }

    @Override
    public final Object invoke() {
        this.$onUpdateButtonClicked.invoke(this.$priviTraId);
        return hk.q_2.a;
    }
}
