/*
 * Builds a second Koin module with a single Factory binding for n0_2, supplied by
 * SplunkRumProvider, and returns Unit.
 */
package app.di8;

import hk.Unit;

import oj.n0_2;

import org.koin.core.definition.Kind;

import r.j_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

public final class SplunkModule extends Lambda implements Function1 {
    public final static SplunkModule INSTANCE = new SplunkModule();

    public SplunkModule(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Kind kind;
        so.a_2 module = (so.a_2) obj;
        Intrinsics.g(module, "$this$module");
        SplunkRumProvider rumProvider = SplunkRumProvider.INSTANCE;
        uo.b_2 qualifier = vo.b_2.f;
        kind = Kind.Factory;
        // The binding is a Factory rather than a Singleton, so SplunkRumProvider re-reads n0_2.m
        // on each lookup. A caller that resolves after n0_2.m has been set gets that value instead
        // of an earlier fallback.
        j_2.d(new oo.a_2(qualifier, Reflection.a(n0_2.class), null, rumProvider, kind, java.util.Collections.emptyList()), module);
        return Unit.a;
    }
}
