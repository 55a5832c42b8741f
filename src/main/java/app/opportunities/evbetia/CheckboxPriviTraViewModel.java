package app.opportunities.evbetia;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

import gl.c0_2;
import gl.k1_2;

import hk.l_2;

import app.ui.base.r_2;

import app.bottomsheet.m_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uk.p;

import vk.q_2;

/**
 * Holds the checkbox field's parsed starting value and the current choice, and publishes them as
 * CheckboxPriviTraState.
 */
public final class CheckboxPriviTraViewModel extends j7.g_2<CheckboxPriviTraState> {
    public final CheckboxPriviTraArguments args;
    public final hb.j_2 repository;
    public final r_2 screenTitle;
    public final m_2 fieldState;
    public final CheckboxOptionContent initialOption;
    public CheckboxOptionContent selectedOption;

    public CheckboxPriviTraViewModel(CheckboxPriviTraArguments args, hb.j_2 repository) {
        // The first state carries a null option until the load block emits initialOption.
        super(new CheckboxPriviTraState(null));
        q_2.g(args, "args");
        Boolean parsedValue = null;
        this.args = args;
        this.repository = repository;
        String string = l().getString(com.syvaza.R.string.crm_field_screen_name);
        q_2.f(string, "resources.getString(R.st\u2026ng.crm_field_screen_name)");
        CheckboxPriviTraViewModel$NoOpAction backAction = CheckboxPriviTraViewModel$NoOpAction.INSTANCE;
        screenTitle = new r_2(string, backAction);
        String fieldLabel = args.e.c;
        String secondaryLabel = args.c;
        fieldState = new m_2(false, fieldLabel, secondaryLabel);
        // A null raw value gives UNKNOWN. Boolean.parseBoolean is true only for "true" in any
        // letter case, so "True" gives YES, while every other string, empty included, gives NO.
        String rawValue = a9.c_2.c(args.e);
        if (rawValue != null) {
            parsedValue = Boolean.parseBoolean(rawValue);
        }
        CheckboxOptionContent content;
        if (parsedValue == null) {
            content = CheckboxOptionContent.UNKNOWN;
        } else if (q_2.b(parsedValue, Boolean.TRUE)) {
            content = CheckboxOptionContent.YES;
        } else {
            // parsedValue can only be TRUE or FALSE here, so this throw never runs.
            if (!q_2.b(parsedValue, Boolean.FALSE)) {
                throw new hk.i_2();
            }
            content = CheckboxOptionContent.NO;
        }
        // initialOption stays fixed. selectedOption is the mutable copy and starts equal to it.
        initialOption = content;
        selectedOption = initialOption;
        // This must come after initialOption is assigned, because the load block reads it.
        u(false);
    }

    @Override
    public final m_2 M() {
        return fieldState;
    }

    @Override
    public final b7.g_2 k() {
        return repository;
    }

    @Override
    public final r_2 m() {
        return screenTitle;
    }

    /**
     * The block emits a state holding initialOption and never suspends. refresh is passed straight
     * through to i7.b_2.j.
     */
    @Override
    public final k1_2 u(boolean refresh) {
        @mk.e_2(c = "com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxPriviTraViewModel$loadScreen$1", f = "CheckboxPriviTraViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenBlock extends mk.i_2 implements p {
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l_2.b(result);
                CheckboxPriviTraViewModel viewModel = CheckboxPriviTraViewModel.this;
                viewModel.F(new CheckboxPriviTraState(viewModel.initialOption));
                return hk.q_2.a;
            }

            public LoadScreenBlock(kk.d_2<? super LoadScreenBlock> completion) {
                super(2, (kk.d_2) completion);
            }

            @Override
            public final kk.d_2<hk.q_2> create(Object value, kk.d_2<?> completion) {
                return (kk.d_2<hk.q_2>) (kk.d_2) new LoadScreenBlock((kk.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                LoadScreenBlock block = (LoadScreenBlock) (Object) create((c0_2) scope, (kk.d_2) completion);
                hk.q_2 unit = hk.q_2.a;
                block.invokeSuspend(unit);
                return unit;
            }
        }
        return i7.b_2.j(this, d1.d_2.l(this), refresh, false, null, new LoadScreenBlock(null), 6, null);
    }
}
