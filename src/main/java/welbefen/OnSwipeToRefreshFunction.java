package welbefen;

public final class OnSwipeToRefreshFunction extends vk.o_2 implements uk.a_2 {
    public OnSwipeToRefreshFunction(Object receiver) {
        super(0, receiver, AllWelbeFenPresenter.class, "onSwipeToRefresh", "onSwipeToRefresh()Lkotlinx/coroutines/Job;", 0);
    }

    @Override
    public final Object invoke() {
        // Swipe-to-refresh always calls refresh with true and hands refresh's result back to the
        // caller.
        return ((AllWelbeFenPresenter) this.receiver).refresh(true);
    }
}
