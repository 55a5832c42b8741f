package welbefen;

public final class OnSwipeToRefreshFunction extends vk.o_2 implements uk.a_2 {
    public OnSwipeToRefreshFunction(Object receiver) {
        super(0, receiver, AllWelbeFenViewModel.class, "onSwipeToRefresh", "onSwipeToRefresh()Lkotlinx/coroutines/Job;", 0);
    }

    @Override
    public final Object invoke() {
        // Swipe-to-refresh always reloads with refresh true and hands the job back to the
        // caller.
        return ((AllWelbeFenViewModel) this.receiver).loadScreen(true);
    }
}
