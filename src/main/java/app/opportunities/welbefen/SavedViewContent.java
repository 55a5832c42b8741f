/*
 * Holds the data for one saved-view row, with value equality, hashing and a readable toString over
 * all nine fields. The constructor rejects a null key, title, mode or type, while the id,
 * subtitle, count, formatted amount and amount may each be null. SavedViewRow reads title and
 * subtitle for its text. CountLabel gets formattedAmount, amount and rowCount: a null
 * formattedAmount hides the amount badge, and a null rowCount hides the count badge.
 */
package app.opportunities.welbefen;

import android.support.v4.media.d_2;

import com.syvaza.presenter.opportunities.common.WelbeFenSectionType;

import vk.q_2;

import z3.s_2;

public final class SavedViewContent {
    /**
     * Sets the amount badge colour: exactly 0 gives grey, while any other value, or null, gives
     * syvaza_blue.
     */
    public final Integer amount;
    public final String formattedAmount;
    public final String key;
    public final String mode;
    /**
     * Shown as the count badge's text; 0 draws it on grey.
     */
    public final Integer rowCount;
    public final String savedViewId;
    /**
     * When this is null, the row draws no subtitle and its title is tied to the parent's edge
     * instead.
     */
    public final String subtitle;
    public final String title;
    public final WelbeFenSectionType type;

    /**
     * Only the four non-null-checked arguments are required. The null checks run before any field
     * is assigned.
     */
    public SavedViewContent(String savedViewId, String key, String title, String subtitle, String mode, Integer rowCount, String formattedAmount, Integer amount, WelbeFenSectionType type) {
        q_2.g(key, "key");
        q_2.g(title, "title");
        q_2.g(mode, "mode");
        q_2.g(type, "type");
        this.savedViewId = savedViewId;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.rowCount = rowCount;
        this.formattedAmount = formattedAmount;
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 after each field. A null savedViewId, subtitle,
        // rowCount, formattedAmount or amount adds 0, and d1.a_2.a folds in key, title and mode
        // with 31 as its factor.
        String str = this.savedViewId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int keyHash = d1.a_2.a(this.key, hashCode, 31);
        int titleHash = d1.a_2.a(this.title, keyHash, 31);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        int modeHash = d1.a_2.a(this.mode, subtitleHash, 31);
        Integer rowCount = this.rowCount;
        int rowCountHash = (modeHash + (rowCount == null ? 0 : rowCount.hashCode())) * 31;
        String formattedAmount = this.formattedAmount;
        int formattedAmountHash = (rowCountHash + (formattedAmount == null ? 0 : formattedAmount.hashCode())) * 31;
        Integer amount = this.amount;
        int amountHash = (formattedAmountHash + (amount != null ? amount.hashCode() : 0)) * 31;
        // type's hash is added last without a further multiply.
        return this.type.hashCode() + amountHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.savedViewId;
        String str2 = this.key;
        String str3 = this.title;
        String str4 = this.subtitle;
        String str5 = this.mode;
        Integer rowCount = this.rowCount;
        String str6 = this.formattedAmount;
        Integer amount = this.amount;
        WelbeFenSectionType welbeFenSectionType = this.type;
        // Output has the form SavedViewContent(savedViewId=..., key=..., title=..., subtitle=...,
        // mode=..., rowCount=..., formattedAmount=..., amount=..., type=...). Null fields print as
        // null.
        StringBuilder builder = s_2.a("SavedViewContent(savedViewId=", str, ", key=", str2, ", title=");
        d_2.h(builder, str3, ", subtitle=", str4, ", mode=");
        builder.append(str5);
        builder.append(", rowCount=");
        builder.append(rowCount);
        builder.append(", formattedAmount=");
        builder.append(str6);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", type=");
        builder.append(welbeFenSectionType);
        builder.append(")");
        return builder.toString();
    }

    public SavedViewContent(String savedViewId, String key, String title, String mode, Integer rowCount, String formattedAmount, Integer amount, WelbeFenSectionType type) {
        // Used when a row has no subtitle; it passes null and otherwise keeps the argument order.
        this(savedViewId, key, title, null, mode, rowCount, formattedAmount, amount, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedViewContent)) {
            return false;
        }
        SavedViewContent savedViewContent = (SavedViewContent) other;
        // Nullable fields are compared through q_2.b, and type is compared with ==. Two objects
        // that differ only in, say, rowCount 3 versus null are not equal.
        return q_2.b(this.savedViewId, savedViewContent.savedViewId) &&
                q_2.b(this.key, savedViewContent.key) &&
                q_2.b(this.title, savedViewContent.title) &&
                q_2.b(this.subtitle, savedViewContent.subtitle) &&
                q_2.b(this.mode, savedViewContent.mode) &&
                q_2.b(this.rowCount, savedViewContent.rowCount) &&
                q_2.b(this.formattedAmount, savedViewContent.formattedAmount) &&
                q_2.b(this.amount, savedViewContent.amount) &&
                this.type == savedViewContent.type;
    }
}
