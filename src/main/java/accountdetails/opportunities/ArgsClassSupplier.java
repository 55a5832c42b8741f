/*
 * Singleton whose invoke returns the AccountOpportunitiesGroupHeader class object; it is created
 * once in the static initializer and shared through INSTANCE.
 */
package accountdetails.opportunities;

public final class ArgsClassSupplier extends vk.r_2 implements uk.a_2
{

    public static final ArgsClassSupplier INSTANCE;

    public ArgsClassSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AccountOpportunitiesGroupHeader.class;
    }

    static {
        ArgsClassSupplier argsClassSupplier = new ArgsClassSupplier();
        INSTANCE = argsClassSupplier;
    }

}
