package app.validationrule;

import com.syvaza.presenter.opportunities.validationrule.ValidationRuleFragment;

import f0.Composer;

import hk.Unit;

import q0.Modifier;

import uk.Function2;

import vk.Lambda;

/**
 * Builds the field list for a validation-rule content and wires field clicks to the fragment's
 * view model.
 */
public final class ValidationRuleContentLambda extends Lambda implements Function2 {
    public final ValidationRuleContent $content;
    public final ValidationRuleFragment $fragment;

    public ValidationRuleContentLambda(ValidationRuleContent validationRuleContent, ValidationRuleFragment validationRuleFragment) {
        super(2);
        this.$content = validationRuleContent;
        this.$fragment = validationRuleFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and composer.k() is true.
        // For example, 2 & 11 and 6 & 11 both give 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.k()) {
            Modifier modifier = w.a1_2.f(Modifier.Companion.f);
            ValidationRuleContent validationRuleContent = this.$content;
            // A new click handler is made on each run, bound to the view model from the fragment's
            // lazy.
            PriviTraComposablesKt.PriviTraList((q0.f_2) modifier, validationRuleContent.errorMessage, validationRuleContent.items, (uk.l_2) new FieldClickHandler((ValidationRuleViewModel) this.$fragment.viewModelLazy.getValue()), composer, 518);
        } else {
            composer.J();
        }
        return Unit.a;
    }
}
