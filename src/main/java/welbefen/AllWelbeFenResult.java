/*
 * Holds a screen type, title, mode and saved view id as one immutable value, with field-by-field
 * equality, a hash built from the same four fields and a readable string form. Two instances with
 * the same field values compare equal and hash alike.
 */
package welbefen;

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

public final class AllWelbeFenResult {
    public final OpportunityFragmentScreenType screenType;
    public final String title;
    public final String mode;
    public final String savedViewId;

    /**
     * mode and savedViewId are not passed through vk.q_2.g, and both hashCode and equals handle
     * them being null.
     */
    public AllWelbeFenResult(OpportunityFragmentScreenType type, String title, String mode, String savedViewId) {
        vk.q_2.g(type, "screenType");
        vk.q_2.g(title, "title");
        this.screenType = type;
        this.title = title;
        this.mode = mode;
        this.savedViewId = savedViewId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null mode or savedViewId
        // adding 0; with screenType hash 1, title hash 2 and both nullable fields null:
        // (1*31+2)=33, 33*31+0=1023, 1023*31+0=31713. Overflow wraps silently.
        int result = screenType.hashCode();
        result = (result * 31) + title.hashCode();
        int temp = (result * 31);
        int bits = ((mode == null) ? 0 : mode.hashCode());
        result = (temp + bits);
        String s = savedViewId;
        temp = (result * 31);
        bits = ((s != null) ? s.hashCode() : 0);
        result = (temp + bits);
        return result;
    }

    @Override
    public final String toString() {
        String out = "AllWelbeFenResult(screenType=" + screenType + ", title=" + title + ", mode=" + mode + ", savedViewId=" + savedViewId + ")";
        return out;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllWelbeFenResult)) {
            return false;
        }
        AllWelbeFenResult other = (AllWelbeFenResult) obj;
        // screenType is compared by reference, while the other three fields go through vk.q_2.b.
        if (screenType != other.screenType) {
            return false;
        }
        if (!vk.q_2.b(title, other.title)) {
            return false;
        }
        if (!vk.q_2.b(mode, other.mode)) {
            return false;
        }
        if (!vk.q_2.b(savedViewId, other.savedViewId)) {
            return false;
        }
        return true;
    }

}
