/* Stub for androidx.compose.runtime.Composer (R8 short names); extends the real interface so its real-named members work too. */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface i_2 extends androidx.compose.runtime.Composer {
    /* Stub for androidx.compose.runtime.Composer, used as holder of Composer.Companion.getEmpty() (field b). */
    @MapsTo("androidx/compose/runtime/Composer")
    interface a_2 extends i_2a_2Nest {
        /**
         * The stub holds null here, while Compose's Composer.Empty is a non-null sentinel object
         * that rememberedValue returns for an empty slot.
         */
        @MapsTo("Companion.getEmpty()")
        i_2$a_2$a b = null;
    }

    @MapsTo("startRestartGroup")
    i_2 j(int key);

    @Override
    i_2 startRestartGroup(int key);

    @Override
    t1_2 endRestartGroup();

    @MapsTo("endRestartGroup")
    t1_2 m();

    @MapsTo("startReplaceableGroup")
    void y(int key);

    @MapsTo("endReplaceableGroup")
    void P();

    @MapsTo("getSkipping")
    boolean k();

    @MapsTo("skipToGroupEnd")
    void J();

    @MapsTo("rememberedValue")
    Object z();

    @MapsTo("updateRememberedValue")
    void r(Object value);

    @MapsTo("changed")
    boolean Q(Object value);

    @MapsTo("changed")
    boolean a(boolean value);

    @MapsTo("changed")
    boolean b(float value);

    @MapsTo("changed")
    boolean d(int value);

    @MapsTo("changed")
    boolean e(long value);

    @MapsTo("changedInstance")
    boolean B(Object value);

    @MapsTo("consume(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    <T> T o(Object key);

    @MapsTo("getApplier")
    androidx.compose.runtime.Applier<?> l();

    @MapsTo("startReusableNode")
    void G();

    @MapsTo("getInserting")
    boolean g();

    @MapsTo("createNode(Lkotlin/jvm/functions/Function0;)V")
    void u(Object factory);

    @MapsTo("useNode")
    void q();

    @MapsTo("disableReusing")
    void H();

    @MapsTo("endNode")
    void s();

    @MapsTo("startDefaults")
    void E();

    @MapsTo("endDefaults")
    void t();

    @MapsTo("getDefaultsInvalid")
    boolean L();
}
