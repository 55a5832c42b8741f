/*
 * A shared zero-argument action that does nothing and returns hk.q_2.a; AccountFieldListItem
 * passes INSTANCE to GridTableHeader.
 */
package accountdetails.opportunities;

public final class NoOpUnitAction extends vk.r_2 implements uk.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hk.q_2.a;
    }
}
