/* Helper: another spelling of app.core.j_2.c (three constructor arguments checked for null, Kotlin's
   checkNotNullParameter each). */
package checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkAll(Object a, String aName, Object b, String bName, Object c, String cName) {
        app.core.j_2.c(a, aName, b, bName, c, cName);
    }
}
