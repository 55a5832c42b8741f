/*
 * Emits the first entry of the lazy list built by PriviTraList. invoke takes the item scope, the
 * composer and the flags, and either skips or builds a title from a string resource with its first
 * letter upper-cased. It then hands the captured label, an ExpandableTextIcon carrying that title,
 * two colours and the forwarded flags to ExpandableMessage.
 */
package app.validationrule;

import app.ui.components.ExpandableTextIcon;

import androidx.compose.material.p1_2;

import f0.q_2$b;

import java.util.Locale;

import app.ui.boxlayout.a1_2;

public final class CapitalizedTitleItem extends vk.r_2 implements uk.q_2 {
    /**
     * Text passed as ExpandableMessage's second argument; PriviTraList supplies its errorMessage
     * here.
     */
    public final String $label;
    /**
     * Flags of the enclosing PriviTraList call; only bits 4-6 of them reach ExpandableMessage.
     */
    public final int $changed;

    public CapitalizedTitleItem(String label, int changed) {
        super(3);
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        x.f_2 item = (x.f_2) receiver;
        f0.i_2 composer = (f0.i_2) composerArg;
        int iIntValue = ((Number) flagsArg).intValue();
        vk.q_2.g(item, "$this$item");
        // Masks bits 0, 4 and 6 of the flags; only the pattern with bit 4 alone set, while
        // composer.k() is true, lets J() skip the body.
        if ((iIntValue & 0x51) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 itemModifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F));
            String label = this.$label;
            String title = p1_2.U(com.syvaza.R.string.salesforce, composer);
            // Capitalize the first letter of the title.
            if (title.length() > 0) {
                // For a title "xyz", upperFirst becomes "X", the substring is "yz" and the result
                // is "Xyz"; Locale.ENGLISH keeps the case mapping independent of the device
                // locale. An empty title never reaches charAt and is passed on unchanged.
                char firstChar = title.charAt(0);
                Locale ENGLISH = Locale.ENGLISH;
                vk.q_2.f(ENGLISH, "ENGLISH");
                String upperFirst = String.valueOf(kotlin.text.a_2.c(firstChar, ENGLISH));
                String strSubstring = title.substring(1);
                vk.q_2.f(strSubstring, "substring(...)");
                title = upperFirst + strSubstring;
            }
            // changed & 0x70 keeps bits 4-6, errorMessage's slot in PriviTraList. label is also
            // the second argument here, so no shift is needed.
            components.ComponentsKt.ExpandableMessage((ui.Modifier) (Object) itemModifier, label, 0, new ExpandableTextIcon(title),
                    com.syvaza.R.color.white, com.syvaza.R.color.onboarding_view_bg_2, (f0.Composer) (Object) composer, this.$changed & 0x70 | 6, 4);
        }
        return hk.q_2.a;
    }
}
