/*
 * A bound reference to the view model's onSearchQueryChange; it casts the argument to String,
 * passes it straight to applySearchQuery and returns unit.
 */
package welbefen;

public final class OnSearchQueryChangeFunction extends vk.o_2 implements uk.l_2 {
    public OnSearchQueryChangeFunction(Object receiver) {
        super(1, receiver, AllWelbeFenViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String query = (String) p1;
        vk.q_2.g(query, "p0");
        ((AllWelbeFenViewModel) this.receiver).applySearchQuery(query);
        return hk.q_2.a;
    }
}
