/*
 * Outer Compose body that puts ValidationRuleContentLambda, built from the same content and
 * fragment, inside AppTheme.
 */
package app.validationrule;

import com.syvaza.presenter.opportunities.validationrule.ValidationRuleFragment;


import f0.Composer;

import hk.Unit;

import m0.ComposableLambdaKt;

import uk.Function2;

import vk.Lambda;

public final class ValidationRuleScreenLambda extends Lambda implements Function2 {
    public final ValidationRuleContent $content;
    public final ValidationRuleFragment $fragment;

    public ValidationRuleScreenLambda(ValidationRuleContent validationRuleContent, ValidationRuleFragment validationRuleFragment) {
        super(2);
        this.$content = validationRuleContent;
        this.$fragment = validationRuleFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same bit test as the content lambda: the theme is drawn unless the masked flags equal 2
        // and composer.k() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.k()) {
            // ComposableLambdaKt.a wraps the content lambda under a fixed key, and AppTheme gets
            // null first, then 48 and 1 as flags.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.a(composer, -457621353, new ValidationRuleContentLambda(this.$content, this.$fragment)), (f0.Composer) composer, 48, 1);
        } else {
            composer.J();
        }
        return Unit.a;
    }
}
