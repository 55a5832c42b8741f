/*
 * Holds the display state of one forecast field as an immutable Parcelable value. Four final
 * subtypes (past, read-only, quota and team) each add their own display strings and flags. Edits
 * go through copyWithUpdate, which takes a new comment, an optional raw value and an optional
 * editable flag. It rebuilds the matching subtype in two masked copy calls, and the result is
 * marked as pending. Each subtype keeps private copies of the shared fields and overrides their
 * getters, so base methods that read through getters see the subtype's values. Parceling writes
 * fields one by one, with a 0/1 presence int before each nullable object or number, and each
 * Creator reads in the exact order its writer wrote.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material.p1_2;

import com.syvaza.R;

import app.currency.CurrencyFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The class is not abstract, and the Creator at the end builds plain instances of it. Such an
 * instance passes through copyWithUpdate unchanged and gets an empty label from getLabel, because
 * both methods act only on the four subtypes.
 */
public class ForecastFieldContent implements Parcelable {
    public static final int $stable = 0;
    /**
     * Reads only the base parcel layout. Each subtype declares its own CREATOR, which hides this
     * one. A parcel written by a subtype must be read through that subtype's CREATOR, because the
     * field orders differ after the first four fields.
     */
    public static final Parcelable.Creator<ForecastFieldContent> CREATOR = new ForecastFieldContentCreator();

    /**
     * No getter exists for groupName. Only parceling, equality, hashing, toString and the
     * subtypes' copy methods read it, and they read the private field directly.
     */
    private final String groupName;
    private final String fieldId;
    /**
     * This field is nullable. hasCompositeFieldId treats both null and an empty string as absent.
     */
    private final String compositeFieldId;
    private final ForecastFieldCompositeContent compositeField;
    private final String currencyCode;
    /**
     * A nullable boxed number. copyWithUpdate replaces it with whatever comes back from converting
     * the user's text, and that result may be null.
     */
    private final Double value;
    /**
     * No copy made by copyWithUpdate ever changes opportunityValue: the masks it passes always
     * keep this slot.
     */
    private final Double opportunityValue;
    private final String comments;
    private final String subtitle;
    private final ForecastFieldReferenceContent reference;
    /**
     * The short subtype constructors fix this flag to false. Each subtype copy made by
     * copyWithUpdate sets it to true.
     */
    private final boolean isUpdatePending;
    private final String changeStatus;
    private final boolean isEditable;
    private final boolean isFieldTypeForecast;

    /**
     * Only the five non-null Strings are checked here. Every other reference, and both Doubles,
     * may be null. Subtype constructors call this constructor first, so a null in one of these
     * five fails here before any subtype check runs.
     */
    public ForecastFieldContent(
            String groupName,
            String fieldId,
            String compositeFieldId,
            ForecastFieldCompositeContent compositeField,
            String currencyCode,
            Double value,
            Double opportunityValue,
            String comments,
            String subtitle,
            ForecastFieldReferenceContent reference,
            boolean isUpdatePending,
            String changeStatus,
            boolean isEditable,
            boolean isFieldTypeForecast) {
        // Each check throws before any field is assigned, so a failed construction never hands
        // back a half-filled object.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
        this.groupName = groupName;
        this.fieldId = fieldId;
        this.compositeFieldId = compositeFieldId;
        this.compositeField = compositeField;
        this.currencyCode = currencyCode;
        this.value = value;
        this.opportunityValue = opportunityValue;
        this.comments = comments;
        this.subtitle = subtitle;
        this.reference = reference;
        this.isUpdatePending = isUpdatePending;
        this.changeStatus = changeStatus;
        this.isEditable = isEditable;
        this.isFieldTypeForecast = isFieldTypeForecast;
    }

    /**
     * Returns a new instance of the same subtype and never changes this object. The new instance
     * has the comment replaced and the pending flag set. The editable flag and the value are
     * replaced only when given. updatedComments must be non-null. A null updatedValue or
     * updatedEditable means keep the current value. A plain base instance is returned as this,
     * with every argument ignored.
     */
    public final ForecastFieldContent copyWithUpdate(String updatedValue, String updatedComments, Boolean updatedEditable) {
        Intrinsics.checkNotNullParameter(updatedComments, "updatedComments");
        // content starts as this and is replaced step by step. Because of this, the value step
        // below copies the result of the comment step and keeps its new comment.
        ForecastFieldContent content = this;
        // First step, comment and flags. The branches are exclusive because all four subtypes are
        // final siblings. In each branch, the mask leaves open only the comment, pending and
        // editable slots, plus the status drawable slot for the team subtype.
        if (content instanceof ForecastFieldPastContent) {
            // Mask 2091903 clears bits 128, 1024 and 4096. The copy therefore takes
            // updatedComments, sets pending to true and takes updatedEditable, or else
            // isEditable(). The null value and null formattedDisplay arguments are ignored because
            // their bits stay set.
            content = ForecastFieldPastContent.copy((ForecastFieldPastContent)
                            content,
                    null,
                    updatedComments,
                    updatedEditable != null ? updatedEditable : isEditable(),
                    null,
                    2091903);
        } else if (content instanceof ForecastFieldTeamContent) {
            // Mask 33549183 also clears bit 33554432, so the status drawable becomes
            // R.drawable.forecast_pending_icon. fieldValue keeps its old text. The literal true
            // fills the pending slot, which only the team copy takes as an argument rather than as
            // a fixed default.
            content = ForecastFieldTeamContent.copy((ForecastFieldTeamContent)
                            content,
                    null,
                    updatedComments,
                    true,
                    updatedEditable != null ? updatedEditable : isEditable(),
                    null,
                    Integer.valueOf(R.drawable.forecast_pending_icon),
                    33549183);
        } else if (content instanceof ForecastFieldQuotaContent) {
            // Mask 2091903 is used here too. In the quota copy it also clears only comments,
            // pending and editable, so the quota strings, booked progress and gap-to-go are kept.
            content = ForecastFieldQuotaContent.copy((ForecastFieldQuotaContent)
                            content,
                    null,
                    updatedComments,
                    updatedEditable != null ? updatedEditable : isEditable(),
                    2091903);
        } else if (content instanceof ForecastFieldReadOnlyContent) {
            // Mask 256895 clears bits 128, 1024 and 4096. The read-only copy keeps displayName,
            // opportunityValueFormatted and callField.
            content = ForecastFieldReadOnlyContent.copy((ForecastFieldReadOnlyContent)
                            content,
                    null,
                    updatedComments,
                    updatedEditable != null ? updatedEditable : isEditable(),
                    256895);
        }

        // When updatedValue is null this step is skipped, and the value from step one stays.
        // Example: "1,234.50" loses every comma and becomes "1234.50", which is passed to p1_2.X.
        // Whatever comes back, including null, becomes the new value.
        if (updatedValue != null) {
            // Grouping separators are stripped before the value is parsed
            Double numeric = p1_2.X(StringsKt.replace(updatedValue, ",", "", false));
            // Second step for the past subtype. Mask 1829855 clears bits 32, 1024, 4096 and
            // 262144. Value, pending, editable and commitValue therefore change, and the comment
            // from step one is kept.
            if (content instanceof ForecastFieldPastContent) {
                // A null numeric result is formatted as 0.0 for display, while value itself is
                // stored as null. The currency code comes from content, and step one did not
                // change it.
                String formattedDisplay = CurrencyFormatter.formatCurrency(
                        numeric != null ? numeric : 0.0, content.getCurrencyCode(), true);
                // content.isEditable() already holds updatedEditable after step one, when one was
                // given. Repeating the fallback here yields the same flag in both cases.
                content = ForecastFieldPastContent.copy((ForecastFieldPastContent)
                                content,
                        numeric,
                        null,
                        updatedEditable != null ? updatedEditable : content.isEditable(),
                        formattedDisplay,
                        1829855);
            } else if (content instanceof ForecastFieldTeamContent) {
                // Same formatting as the past branch. Here the text goes into fieldValue, which
                // appears on screen next to the status drawable, instead of commitValue.
                String formattedDisplay = CurrencyFormatter.formatCurrency(
                        numeric != null ? numeric : 0.0, content.getCurrencyCode(), true);
                // Mask 33516527 clears bits 16, 1024, 4096, 32768 and 33554432. Value, pending,
                // editable, fieldValue and the status drawable change. The comment from step one
                // survives.
                content = ForecastFieldTeamContent.copy((ForecastFieldTeamContent)
                                content,
                        numeric,
                        null,
                        true,
                        updatedEditable != null ? updatedEditable : content.isEditable(),
                        formattedDisplay,
                        Integer.valueOf(R.drawable.forecast_pending_icon),
                        33516527);
            } else if (content instanceof ForecastFieldQuotaContent) {
                // The quota and read-only subtypes hold no formatted copy of value, so only value,
                // pending and editable change here. quotaValue and bookedRowValue keep their old
                // text. Mask 2092015 clears bits 16, 1024 and 4096.
                content = ForecastFieldQuotaContent.copy((ForecastFieldQuotaContent)
                                content,
                        numeric,
                        null,
                        updatedEditable != null ? updatedEditable : content.isEditable(),
                        2092015);
            } else if (content instanceof ForecastFieldReadOnlyContent) {
                // Mask 257007 clears bits 16, 1024 and 4096. opportunityValueFormatted is left as
                // it was, even though value changes.
                content = ForecastFieldReadOnlyContent.copy((ForecastFieldReadOnlyContent)
                                content,
                        numeric,
                        null,
                        updatedEditable != null ? updatedEditable : content.isEditable(),
                        257007);
            }
        }

        // This is this itself only when the object is a plain base instance. Subtypes always come
        // back as a new object.
        return content;
    }

    /**
     * Picks the subtype's title string: closedName, displayName, quotaName or fieldTitle. All four
     * are non-null by constructor checks, so subtypes never yield null here.
     */
    public final String getLabel() {
        if (this instanceof ForecastFieldPastContent) {
            return ((ForecastFieldPastContent) this).getClosedName();
        }
        if (this instanceof ForecastFieldReadOnlyContent) {
            return ((ForecastFieldReadOnlyContent) this).getDisplayName();
        }
        if (this instanceof ForecastFieldQuotaContent) {
            return ((ForecastFieldQuotaContent) this).getQuotaName();
        }
        if (this instanceof ForecastFieldTeamContent) {
            return ((ForecastFieldTeamContent) this).getFieldTitle();
        }
        // A plain base instance has no title field and gets an empty string rather than null.
        return "";
    }

    /**
     * Each subtype overrides this to read its own copy of the flag. This body runs only for plain
     * base instances.
     */
    public boolean isFieldTypeForecast() {
        return isFieldTypeForecast;
    }

    /**
     * True only when a composite object exists and its isStrict() returns true. A null composite
     * yields false instead of throwing.
     */
    public final boolean isCompositeEnabled() {
        ForecastFieldCompositeContent composite = getCompositeField();
        // getCompositeField() is called through the override, so a subtype's composite is checked,
        // not the base field.
        return composite != null && composite.isStrict();
    }

    public boolean isUpdatePending() {
        return isUpdatePending;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public String getComments() {
        return comments;
    }

    public ForecastFieldCompositeContent getCompositeField() {
        return compositeField;
    }

    /**
     * Returns 0, which under the Parcelable contract means no file descriptors are written. The
     * method is final, so every subtype shares it.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public String getCompositeFieldId() {
        return compositeFieldId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getFieldId() {
        return fieldId;
    }

    /**
     * Parceled and compared, but copyWithUpdate never alters it.
     */
    public Double getOpportunityValue() {
        return opportunityValue;
    }

    /**
     * Passed through unchanged by every copy that copyWithUpdate makes.
     */
    public ForecastFieldReferenceContent getReference() {
        return reference;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Double getValue() {
        return value;
    }

    /**
     * This method and hasCompositeField test different fields. An object can therefore have an id
     * without a composite object, or the reverse.
     */
    public final boolean hasCompositeFieldId() {
        String id = getCompositeFieldId();
        // Only the length is tested, so "" gives false, while a string of spaces counts as
        // present.
        return id != null && id.length() > 0;
    }

    public final boolean hasCompositeField() {
        return getCompositeField() != null;
    }

    /**
     * Used by copyWithUpdate as the fallback when updatedEditable is null. Each subtype overrides
     * it with its own copy.
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * Writes the 14 base fields in constructor order, which is the order
     * ForecastFieldContentCreator reads. Every subtype overrides this method without calling it.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString accepts null, so nullable compositeFieldId and comments need no presence
        // flag. readString returns null for them.
        out.writeString(groupName);
        out.writeString(fieldId);
        out.writeString(compositeFieldId);
        // A nested parcelable is preceded by an int: 0 for null, or 1 followed by the object's own
        // fields. The reader checks this int before calling the nested CREATOR. Dropping it would
        // shift every later read.
        if (compositeField == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            compositeField.writeToParcel(out, flags);
        }
        // In the base layout currencyCode comes fifth, right after compositeField. The read-only,
        // quota and team layouts place it after the two Doubles.
        out.writeString(currencyCode);
        // A boxed Double also needs a flag, because writeDouble cannot carry null. A null value
        // writes only the 0.
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }
        if (opportunityValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(opportunityValue);
        }
        // comments may be null, while subtitle never is; both are written as plain strings.
        out.writeString(comments);
        out.writeString(subtitle);
        // reference uses the same presence-flag pattern as compositeField.
        if (reference == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            reference.writeToParcel(out, flags);
        }
        // Booleans are written as 1 or 0 and read back with readInt() != 0.
        out.writeInt(isUpdatePending ? 1 : 0);
        out.writeString(changeStatus);
        out.writeInt(isEditable ? 1 : 0);
        out.writeInt(isFieldTypeForecast ? 1 : 0);
    }

    /**
     * Subtype whose label is closedName. It adds commit name and value strings, an attainment
     * string with an int colour, and an isOpportunityBacked flag. copyWithUpdate writes the
     * formatted currency text into commitValue.
     */
    public static final class ForecastFieldPastContent extends ForecastFieldContent {
        public static final int $stable = 0;
        public static final Parcelable.Creator<ForecastFieldPastContent> CREATOR =
                new ForecastFieldPastContentCreator();

        /**
         * These private copies of every base field are read by the overridden getters below. Base
         * methods that go through getters therefore see the same values that this class parcels
         * and compares.
         */
        private final String groupName;
        private final String fieldId;
        private final String compositeFieldId;
        private final ForecastFieldCompositeContent compositeField;
        private final String currencyCode;
        private final Double value;
        private final Double opportunityValue;
        private final String comments;
        private final String subtitle;
        private final ForecastFieldReferenceContent reference;
        private final boolean isUpdatePending;
        private final String changeStatus;
        private final boolean isEditable;
        private final boolean isFieldTypeForecast;
        /**
         * closedName, closedValue, commitName, commitValue and attainment are all checked non-null
         * in the constructor.
         */
        private final String closedName;
        private final boolean isOpportunityBacked;
        private final String closedValue;
        private final String commitName;
        private final String commitValue;
        private final String attainment;
        /**
         * A plain int, parceled without a presence flag. A cleared copy bit turns it into 0.
         */
        private final int attainmentColor;

        /**
         * Convenience constructor that fixes isUpdatePending to false. The copy method uses the
         * full constructor below so that the pending state is kept.
         */
        public ForecastFieldPastContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                String currencyCode,
                Double value,
                Double opportunityValue,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String closedName,
                boolean isOpportunityBacked,
                String closedValue,
                String commitName,
                String commitValue,
                String attainment,
                int attainmentColor) {
            // Delegates with false in the isUpdatePending position. All other arguments pass
            // through in order.
            this(groupName, fieldId, compositeFieldId, compositeField, currencyCode, value, opportunityValue,
                    comments, subtitle, reference, false, changeStatus, isEditable, isFieldTypeForecast,
                    closedName, isOpportunityBacked, closedValue, commitName, commitValue, attainment,
                    attainmentColor);
        }

        /**
         * Full constructor. Its argument order, with currencyCode fifth, matches the base
         * constructor, the parcel layout and the copy mask bits.
         */
        public ForecastFieldPastContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                String currencyCode,
                Double value,
                Double opportunityValue,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                boolean isUpdatePending,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String closedName,
                boolean isOpportunityBacked,
                String closedValue,
                String commitName,
                String commitValue,
                String attainment,
                int attainmentColor) {
            // super runs first and performs the base null checks. A null groupName, fieldId,
            // currencyCode, subtitle or changeStatus fails there before the checks below.
            super(groupName, fieldId, compositeFieldId, compositeField, currencyCode, value,
                    opportunityValue, comments, subtitle, reference, isUpdatePending, changeStatus,
                    isEditable, isFieldTypeForecast);
            // The first five repeat checks that super has already passed. The last five guard the
            // subtype's own strings, so closedName, closedValue, commitName, commitValue and
            // attainment are never null afterwards.
            Intrinsics.checkNotNullParameter(groupName, "groupName");
            Intrinsics.checkNotNullParameter(fieldId, "fieldId");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            Intrinsics.checkNotNullParameter(closedName, "closedName");
            Intrinsics.checkNotNullParameter(closedValue, "closedValue");
            Intrinsics.checkNotNullParameter(commitName, "commitName");
            Intrinsics.checkNotNullParameter(commitValue, "commitValue");
            Intrinsics.checkNotNullParameter(attainment, "attainment");
            // Each argument is stored here and also in the base fields through super. The two
            // copies stay equal because every field is final and both receive the same argument.
            this.groupName = groupName;
            this.fieldId = fieldId;
            this.compositeFieldId = compositeFieldId;
            this.compositeField = compositeField;
            this.currencyCode = currencyCode;
            this.value = value;
            this.opportunityValue = opportunityValue;
            this.comments = comments;
            this.subtitle = subtitle;
            this.reference = reference;
            this.isUpdatePending = isUpdatePending;
            this.changeStatus = changeStatus;
            this.isEditable = isEditable;
            this.isFieldTypeForecast = isFieldTypeForecast;
            this.closedName = closedName;
            this.isOpportunityBacked = isOpportunityBacked;
            this.closedValue = closedValue;
            this.commitName = commitName;
            this.commitValue = commitValue;
            this.attainment = attainment;
            this.attainmentColor = attainmentColor;
        }

        /**
         * Every shared getter is overridden, so calls through a ForecastFieldContent reference
         * read this class's fields.
         */
        @Override
        public final boolean isFieldTypeForecast() {
            return isFieldTypeForecast;
        }

        @Override
        public final boolean isUpdatePending() {
            return isUpdatePending;
        }

        /**
         * Subtype-only getters from here on. None of these fields is reachable through the base
         * type.
         */
        public final String getAttainment() {
            return attainment;
        }

        /**
         * An int colour value passed through unchanged. copyWithUpdate never alters it.
         */
        public final int getAttainmentColor() {
            return attainmentColor;
        }

        public final String getClosedName() {
            return closedName;
        }

        public final String getClosedValue() {
            return closedValue;
        }

        public final String getCommitName() {
            return commitName;
        }

        public final String getCommitValue() {
            return commitValue;
        }

        /**
         * Kept by every copy made in copyWithUpdate.
         */
        public final boolean isOpportunityBacked() {
            return isOpportunityBacked;
        }

        @Override
        public final String getChangeStatus() {
            return changeStatus;
        }

        @Override
        public final String getComments() {
            return comments;
        }

        @Override
        public final ForecastFieldCompositeContent getCompositeField() {
            return compositeField;
        }

        @Override
        public final String getCompositeFieldId() {
            return compositeFieldId;
        }

        @Override
        public final String getCurrencyCode() {
            return currencyCode;
        }

        @Override
        public final String getFieldId() {
            return fieldId;
        }

        @Override
        public final Double getOpportunityValue() {
            return opportunityValue;
        }

        @Override
        public final ForecastFieldReferenceContent getReference() {
            return reference;
        }

        @Override
        public final String getSubtitle() {
            return subtitle;
        }

        @Override
        public final Double getValue() {
            return value;
        }

        @Override
        public final boolean isEditable() {
            return isEditable;
        }

        /**
         * Writes the 14 shared fields in the same order as the base writer, then the seven subtype
         * fields. ForecastFieldPastContentCreator must mirror this order.
         */
        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Because the shared block matches the base layout, the base Creator could read the
            // first 14 fields of this parcel, but it would stop before the subtype fields.
            out.writeString(groupName);
            out.writeString(fieldId);
            out.writeString(compositeFieldId);
            if (compositeField == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                compositeField.writeToParcel(out, flags);
            }
            out.writeString(currencyCode);
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(value);
            }
            if (opportunityValue == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(opportunityValue);
            }
            out.writeString(comments);
            out.writeString(subtitle);
            if (reference == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reference.writeToParcel(out, flags);
            }
            out.writeInt(isUpdatePending ? 1 : 0);
            out.writeString(changeStatus);
            out.writeInt(isEditable ? 1 : 0);
            out.writeInt(isFieldTypeForecast ? 1 : 0);
            // The subtype's non-null strings follow the shared block, with isOpportunityBacked
            // written as an int in between.
            out.writeString(closedName);
            out.writeInt(isOpportunityBacked ? 1 : 0);
            out.writeString(closedValue);
            out.writeString(commitName);
            out.writeString(commitValue);
            out.writeString(attainment);
            // The last value written, and the last value read by the Creator.
            out.writeInt(attainmentColor);
        }

        /**
         * Reads fields in the order writeToParcel wrote them and calls the full constructor, so
         * the parceled isUpdatePending is restored.
         */
        public static final class ForecastFieldPastContentCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so each readInt and
                // readString consumes the next parcel value. Reordering arguments would misread
                // the data. A null in a non-null string slot makes the constructor throw.
                return new ForecastFieldPastContent(parcel.readString(), parcel.readString(),
                        parcel.readString(),
                        (ForecastFieldCompositeContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldCompositeContent.CREATOR.createFromParcel(parcel)), parcel.readString(),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(),
                        parcel.readString(),
                        (ForecastFieldReferenceContent) (parcel.readInt() != 0
                                ? ForecastFieldReferenceContent.CREATOR.createFromParcel(parcel) : null),
                        parcel.readInt() != 0,
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt());
            }

            /**
             * Returns an array of the requested size with every element null, as the Parcelable
             * framework expects.
             */
            @Override
            public final Object[] newArray(int size) {
                return new ForecastFieldPastContent[size];
            }
        }

        // Each set bit in mask keeps the instance's value; a cleared bit takes the argument or a default.
        public static ForecastFieldPastContent copy(
                ForecastFieldPastContent instance,
                Double updatedValue,
                String updatedComments,
                boolean updatedEditable,
                String formattedDisplay,
                int mask) {
            // groupName is read from the field directly because it has no getter. Every other slot
            // goes through its getter, which returns this class's field.
            String updatedGroupName = (mask & 1) != 0 ? instance.groupName : null;
            String updatedFieldId = (mask & 2) != 0 ? instance.getFieldId() : null;
            String updatedCompositeFieldId = (mask & 4) != 0 ? instance.getCompositeFieldId() : null;
            ForecastFieldCompositeContent updatedCompositeField = (mask & 8) != 0 ? instance.getCompositeField() : null;
            String updatedCurrencyCode = (mask & 16) != 0 ? instance.getCurrencyCode() : null;
            // When their bits are clear, only value, comments, isEditable and commitValue take
            // caller input, and isUpdatePending takes a fixed true. Every other cleared bit yields
            // null, false or 0.
            Double value = (mask & 32) != 0 ? instance.getValue() : updatedValue;
            Double opportunityValue = (mask & 64) != 0 ? instance.getOpportunityValue() : null;
            // updatedComments may be null here when bit 128 is clear. The comments field allows
            // null, so no check follows.
            String comments = (mask & 128) != 0 ? instance.getComments() : updatedComments;
            String subtitle = (mask & 256) != 0 ? instance.getSubtitle() : null;
            ForecastFieldReferenceContent reference = (mask & 512) != 0 ? instance.getReference() : null;
            // A cleared pending bit gives true, not false. Example: mask 2091903 keeps every bit
            // except 128, 1024 and 4096. It therefore replaces comments, sets pending to true and
            // takes updatedEditable.
            boolean isUpdatePending = (mask & 1024) != 0 ? instance.isUpdatePending() : true;
            String changeStatus = (mask & 2048) != 0 ? instance.getChangeStatus() : null;
            // Takes the primitive updatedEditable when bit 4096 is clear. copyWithUpdate has
            // already resolved a null Boolean to the current flag before the call.
            boolean isEditable = (mask & 4096) != 0 ? instance.isEditable() : updatedEditable;
            boolean isFieldTypeForecast = (mask & 8192) != 0 ? instance.isFieldTypeForecast() : false;
            // Bits 16384 to 1048576 cover the seven subtype fields in declaration order.
            String closedName = (mask & 16384) != 0 ? instance.getClosedName() : null;
            boolean isOpportunityBacked = (mask & 32768) != 0 ? instance.isOpportunityBacked() : false;
            String closedValue = (mask & 65536) != 0 ? instance.getClosedValue() : null;
            String commitName = (mask & 131072) != 0 ? instance.getCommitName() : null;
            // commitValue is the only subtype field that can take caller input. Example: mask
            // 1829855 clears bits 32, 1024, 4096 and 262144, so value, pending, editable and
            // commitValue change and comments are kept.
            String commitValue = (mask & 262144) != 0 ? instance.getCommitValue() : formattedDisplay;
            String attainment = (mask & 524288) != 0 ? instance.getAttainment() : null;
            // A cleared colour bit yields 0, which is a valid int, so no check applies.
            int attainmentColor = (mask & 1048576) != 0 ? instance.getAttainmentColor() : 0;
            // The checks run after masking. Clearing the bit of any non-null slot, such as
            // groupName at bit 1 or closedName at bit 16384, makes the copy throw here. The same
            // happens for commitValue when formattedDisplay is null.
            Intrinsics.checkNotNullParameter(updatedGroupName, "groupName");
            Intrinsics.checkNotNullParameter(updatedFieldId, "fieldId");
            Intrinsics.checkNotNullParameter(updatedCurrencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            Intrinsics.checkNotNullParameter(closedName, "closedName");
            Intrinsics.checkNotNullParameter(closedValue, "closedValue");
            Intrinsics.checkNotNullParameter(commitName, "commitName");
            Intrinsics.checkNotNullParameter(commitValue, "commitValue");
            Intrinsics.checkNotNullParameter(attainment, "attainment");
            // Uses the full constructor so that the computed isUpdatePending survives. The short
            // constructor would reset it to false.
            return new ForecastFieldPastContent(updatedGroupName, updatedFieldId, updatedCompositeFieldId,
                    updatedCompositeField, updatedCurrencyCode, value, opportunityValue, comments,
                    subtitle, reference, isUpdatePending, changeStatus, isEditable, isFieldTypeForecast,
                    closedName, isOpportunityBacked, closedValue, commitName, commitValue, attainment,
                    attainmentColor);
        }

        /**
         * Compares all 21 fields, using null-safe Intrinsics.areEqual for references and == for
         * primitives. The class is final, so only another ForecastFieldPastContent can be equal.
         */
        @Override
        public final boolean equals(Object other) {
            // The identity check returns early when both references are the same object.
            if (this == other) return true;
            if (!(other instanceof ForecastFieldPastContent)) return false;
            ForecastFieldPastContent content = (ForecastFieldPastContent) other;
            if (!Intrinsics.areEqual(groupName, content.groupName)) return false;
            if (!Intrinsics.areEqual(fieldId, content.fieldId)) return false;
            if (!Intrinsics.areEqual(compositeFieldId, content.compositeFieldId)) return false;
            if (!Intrinsics.areEqual(compositeField, content.compositeField)) return false;
            if (!Intrinsics.areEqual(currencyCode, content.currencyCode)) return false;
            // Boxed Doubles compare with Double.equals: null equals only null, two NaNs are equal,
            // and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(value, content.value)) return false;
            if (!Intrinsics.areEqual(opportunityValue, content.opportunityValue)) return false;
            if (!Intrinsics.areEqual(comments, content.comments)) return false;
            if (!Intrinsics.areEqual(subtitle, content.subtitle)) return false;
            if (!Intrinsics.areEqual(reference, content.reference)) return false;
            if (isUpdatePending != content.isUpdatePending) return false;
            if (!Intrinsics.areEqual(changeStatus, content.changeStatus)) return false;
            if (isEditable != content.isEditable) return false;
            if (isFieldTypeForecast != content.isFieldTypeForecast) return false;
            if (!Intrinsics.areEqual(closedName, content.closedName)) return false;
            if (isOpportunityBacked != content.isOpportunityBacked) return false;
            if (!Intrinsics.areEqual(closedValue, content.closedValue)) return false;
            if (!Intrinsics.areEqual(commitName, content.commitName)) return false;
            if (!Intrinsics.areEqual(commitValue, content.commitValue)) return false;
            if (!Intrinsics.areEqual(attainment, content.attainment)) return false;
            return attainmentColor == content.attainmentColor;
        }

        /**
         * Combines fields in the order equals compares them, with multiplier 31. Fields the
         * constructor guarantees non-null are hashed without a null check. Nullable fields add 0
         * when null, and booleans add 1 or 0.
         */
        @Override
        public final int hashCode() {
            // groupName is known non-null, so calling hashCode on it directly cannot throw.
            int result = groupName.hashCode();
            result = result * 31 + fieldId.hashCode();
            result = result * 31 + (compositeFieldId == null ? 0 : compositeFieldId.hashCode());
            result = result * 31 + (compositeField == null ? 0 : compositeField.hashCode());
            result = result * 31 + currencyCode.hashCode();
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + (opportunityValue == null ? 0 : opportunityValue.hashCode());
            result = result * 31 + (comments == null ? 0 : comments.hashCode());
            result = result * 31 + subtitle.hashCode();
            result = result * 31 + (reference == null ? 0 : reference.hashCode());
            result = result * 31 + (isUpdatePending ? 1 : 0);
            result = result * 31 + changeStatus.hashCode();
            result = result * 31 + (isEditable ? 1 : 0);
            result = result * 31 + (isFieldTypeForecast ? 1 : 0);
            result = result * 31 + closedName.hashCode();
            result = result * 31 + (isOpportunityBacked ? 1 : 0);
            result = result * 31 + closedValue.hashCode();
            result = result * 31 + commitName.hashCode();
            result = result * 31 + commitValue.hashCode();
            result = result * 31 + attainment.hashCode();
            // Integer.hashCode of an int is the int itself, so attainmentColor enters the hash
            // unchanged.
            return result * 31 + Integer.hashCode(attainmentColor);
        }

        /**
         * Prints every field in declaration order, with nulls shown as null, including comments
         * and the raw and formatted values.
         */
        @Override
        public final String toString() {
            return "ForecastFieldPastContent(groupName=" + this.groupName
                    + ", fieldId=" + this.fieldId
                    + ", compositeFieldId=" + this.compositeFieldId
                    + ", compositeField=" + this.compositeField
                    + ", currencyCode=" + this.currencyCode
                    + ", value=" + this.value
                    + ", opportunityValue=" + this.opportunityValue
                    + ", comments=" + this.comments
                    + ", subtitle=" + this.subtitle
                    + ", reference=" + this.reference
                    + ", isUpdatePending=" + this.isUpdatePending
                    + ", changeStatus=" + this.changeStatus
                    + ", isEditable=" + this.isEditable
                    + ", isFieldTypeForecast=" + this.isFieldTypeForecast
                    + ", closedName=" + this.closedName
                    + ", isOpportunityBacked=" + this.isOpportunityBacked
                    + ", closedValue=" + this.closedValue
                    + ", commitName=" + this.commitName
                    + ", commitValue=" + this.commitValue
                    + ", attainment=" + this.attainment
                    + ", attainmentColor=" + this.attainmentColor
                    + ")";
        }
    }

    /**
     * Subtype whose label is displayName. It also carries a preformatted opportunity value string,
     * an isOpportunityBacked flag and an optional ForecastCallFieldContent. Its constructors take
     * value and opportunityValue before currencyCode, unlike the base and past layouts.
     */
    public static final class ForecastFieldReadOnlyContent extends ForecastFieldContent {
        public static final int $stable = 0;
        public static final Parcelable.Creator<ForecastFieldReadOnlyContent> CREATOR =
                new ForecastFieldReadOnlyContentCreator();

        /**
         * Private copies of the shared fields, read by the overridden getters below, as in the
         * past subtype.
         */
        private final String groupName;
        private final String fieldId;
        private final String compositeFieldId;
        private final ForecastFieldCompositeContent compositeField;
        private final Double value;
        private final Double opportunityValue;
        private final String currencyCode;
        private final String comments;
        private final String subtitle;
        private final ForecastFieldReferenceContent reference;
        private final boolean isUpdatePending;
        private final String changeStatus;
        private final boolean isEditable;
        private final boolean isFieldTypeForecast;
        /**
         * displayName and opportunityValueFormatted must be non-null. callField may be null.
         */
        private final String displayName;
        private final String opportunityValueFormatted;
        private final boolean isOpportunityBacked;
        private final ForecastCallFieldContent callField;

        /**
         * Convenience constructor that fixes isUpdatePending to false and passes every other
         * argument through in order.
         */
        public ForecastFieldReadOnlyContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String displayName,
                String opportunityValueFormatted,
                boolean isOpportunityBacked,
                ForecastCallFieldContent callField) {
            this(groupName, fieldId, compositeFieldId, compositeField, value, opportunityValue, currencyCode,
                    comments, subtitle, reference, false, changeStatus, isEditable, isFieldTypeForecast,
                    displayName, opportunityValueFormatted, isOpportunityBacked, callField);
        }

        /**
         * Full constructor used by the Creator and by copy, so a parceled or copied pending flag
         * is kept.
         */
        public ForecastFieldReadOnlyContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                boolean isUpdatePending,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String displayName,
                String opportunityValueFormatted,
                boolean isOpportunityBacked,
                ForecastCallFieldContent callField) {
            // This constructor receives value, opportunityValue and then currencyCode, but super
            // expects currencyCode before value. The call therefore reorders them.
            super(groupName, fieldId, compositeFieldId, compositeField, currencyCode, value,
                    opportunityValue, comments, subtitle, reference, isUpdatePending, changeStatus,
                    isEditable, isFieldTypeForecast);
            Intrinsics.checkNotNullParameter(groupName, "groupName");
            Intrinsics.checkNotNullParameter(fieldId, "fieldId");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            // Checks the subtype's two non-null strings after the base checks have run in super.
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(opportunityValueFormatted, "opportunityValueFormatted");
            this.groupName = groupName;
            this.fieldId = fieldId;
            this.compositeFieldId = compositeFieldId;
            this.compositeField = compositeField;
            this.value = value;
            this.opportunityValue = opportunityValue;
            this.currencyCode = currencyCode;
            this.comments = comments;
            this.subtitle = subtitle;
            this.reference = reference;
            this.isUpdatePending = isUpdatePending;
            this.changeStatus = changeStatus;
            this.isEditable = isEditable;
            this.isFieldTypeForecast = isFieldTypeForecast;
            this.displayName = displayName;
            this.opportunityValueFormatted = opportunityValueFormatted;
            this.isOpportunityBacked = isOpportunityBacked;
            this.callField = callField;
        }

        @Override
        public final boolean isFieldTypeForecast() {
            return isFieldTypeForecast;
        }

        @Override
        public final boolean isUpdatePending() {
            return isUpdatePending;
        }

        /**
         * May return null. The Creator and copy both allow a missing callField.
         */
        public final ForecastCallFieldContent getCallField() {
            return callField;
        }

        public final String getDisplayName() {
            return displayName;
        }

        public final String getOpportunityValueFormatted() {
            return opportunityValueFormatted;
        }

        public final boolean isOpportunityBacked() {
            return isOpportunityBacked;
        }

        @Override
        public final String getChangeStatus() {
            return changeStatus;
        }

        @Override
        public final String getComments() {
            return comments;
        }

        @Override
        public final ForecastFieldCompositeContent getCompositeField() {
            return compositeField;
        }

        @Override
        public final String getCompositeFieldId() {
            return compositeFieldId;
        }

        @Override
        public final String getCurrencyCode() {
            return currencyCode;
        }

        @Override
        public final String getFieldId() {
            return fieldId;
        }

        @Override
        public final Double getOpportunityValue() {
            return opportunityValue;
        }

        @Override
        public final ForecastFieldReferenceContent getReference() {
            return reference;
        }

        @Override
        public final String getSubtitle() {
            return subtitle;
        }

        @Override
        public final Double getValue() {
            return value;
        }

        @Override
        public final boolean isEditable() {
            return isEditable;
        }

        /**
         * value and opportunityValue are written before currencyCode, following this class's
         * constructor order. Only ForecastFieldReadOnlyContentCreator reads this layout correctly.
         * The base Creator would put fields in the wrong slots.
         */
        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(groupName);
            out.writeString(fieldId);
            out.writeString(compositeFieldId);
            if (compositeField == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                compositeField.writeToParcel(out, flags);
            }
            // Same presence-flag pattern as the base writer: 0 for null, or 1 and then the double.
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(value);
            }
            if (opportunityValue == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(opportunityValue);
            }
            // currencyCode follows the two Doubles here, matching this class's constructor order.
            out.writeString(currencyCode);
            out.writeString(comments);
            out.writeString(subtitle);
            if (reference == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reference.writeToParcel(out, flags);
            }
            out.writeInt(isUpdatePending ? 1 : 0);
            out.writeString(changeStatus);
            out.writeInt(isEditable ? 1 : 0);
            out.writeInt(isFieldTypeForecast ? 1 : 0);
            // Subtype fields start here: two non-null strings, then the flag as an int.
            out.writeString(displayName);
            out.writeString(opportunityValueFormatted);
            out.writeInt(isOpportunityBacked ? 1 : 0);
            // callField is nested behind a presence flag like the other parcelable fields, and it
            // is written last.
            if (callField == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                callField.writeToParcel(out, flags);
            }
        }

        /**
         * Mirrors the read-only writer and reads value and opportunityValue before the currency
         * code.
         */
        public static final class ForecastFieldReadOnlyContentCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, so reads follow the write order. Each
                // nested CREATOR call reads its object's fields inline, right after the flag that
                // said 1.
                return new ForecastFieldReadOnlyContent(parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (ForecastFieldCompositeContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldCompositeContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (ForecastFieldReferenceContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldReferenceContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0,
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0,
                        (ForecastCallFieldContent) (parcel.readInt() != 0
                                ? ForecastCallFieldContent.CREATOR.createFromParcel(parcel) : null));
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns an array of the requested size with every element null.
                return new ForecastFieldReadOnlyContent[size];
            }
        }

        // Each set bit in mask keeps the instance's value; a cleared bit takes the argument or a default.
        public static ForecastFieldReadOnlyContent copy(
                ForecastFieldReadOnlyContent instance,
                Double updatedValue,
                String updatedComments,
                boolean updatedEditable,
                int mask) {
            // In this copy, bit 16 is value, bit 32 is opportunityValue and bit 64 is
            // currencyCode, following this class's constructor order. A mask built for the past
            // copy therefore means different slots here.
            String updatedGroupName = (mask & 1) != 0 ? instance.groupName : null;
            String updatedFieldId = (mask & 2) != 0 ? instance.getFieldId() : null;
            String updatedCompositeFieldId = (mask & 4) != 0 ? instance.getCompositeFieldId() : null;
            ForecastFieldCompositeContent updatedCompositeField = (mask & 8) != 0 ? instance.getCompositeField() : null;
            // Example: mask 257007 clears bits 16, 1024 and 4096, so the new value, a true pending
            // flag and the resolved editable flag go in. Mask 256895 clears bits 128, 1024 and
            // 4096 instead and replaces the comment.
            Double value = (mask & 16) != 0 ? instance.getValue() : updatedValue;
            Double opportunityValue = (mask & 32) != 0 ? instance.getOpportunityValue() : null;
            String updatedCurrencyCode = (mask & 64) != 0 ? instance.getCurrencyCode() : null;
            String comments = (mask & 128) != 0 ? instance.getComments() : updatedComments;
            String subtitle = (mask & 256) != 0 ? instance.getSubtitle() : null;
            ForecastFieldReferenceContent reference = (mask & 512) != 0 ? instance.getReference() : null;
            // A cleared pending bit yields true. Both masks that copyWithUpdate passes clear this
            // bit.
            boolean isUpdatePending = (mask & 1024) != 0 ? instance.isUpdatePending() : true;
            String changeStatus = (mask & 2048) != 0 ? instance.getChangeStatus() : null;
            boolean isEditable = (mask & 4096) != 0 ? instance.isEditable() : updatedEditable;
            boolean isFieldTypeForecast = (mask & 8192) != 0 ? instance.isFieldTypeForecast() : false;
            // displayName and opportunityValueFormatted become null when their bits are cleared,
            // and then fail the checks below. callField also becomes null, which is allowed.
            String displayName = (mask & 16384) != 0 ? instance.getDisplayName() : null;
            String opportunityValueFormatted = (mask & 32768) != 0 ? instance.getOpportunityValueFormatted() : null;
            boolean isOpportunityBacked = (mask & 65536) != 0 ? instance.isOpportunityBacked() : false;
            ForecastCallFieldContent callField = (mask & 131072) != 0 ? instance.getCallField() : null;
            // The checks come after masking, so a cleared bit on any non-null slot throws here,
            // before construction.
            Intrinsics.checkNotNullParameter(updatedGroupName, "groupName");
            Intrinsics.checkNotNullParameter(updatedFieldId, "fieldId");
            Intrinsics.checkNotNullParameter(updatedCurrencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(opportunityValueFormatted, "opportunityValueFormatted");
            // Calls the full constructor so that the computed pending flag is kept.
            return new ForecastFieldReadOnlyContent(updatedGroupName, updatedFieldId, updatedCompositeFieldId,
                    updatedCompositeField, value, opportunityValue, updatedCurrencyCode, comments,
                    subtitle, reference, isUpdatePending, changeStatus, isEditable, isFieldTypeForecast,
                    displayName, opportunityValueFormatted, isOpportunityBacked, callField);
        }

        /**
         * Compares 18 fields, ending with callField through its own equals. The class is final, so
         * only a read-only instance can be equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ForecastFieldReadOnlyContent)) return false;
            ForecastFieldReadOnlyContent content = (ForecastFieldReadOnlyContent) other;
            if (!Intrinsics.areEqual(groupName, content.groupName)) return false;
            if (!Intrinsics.areEqual(fieldId, content.fieldId)) return false;
            if (!Intrinsics.areEqual(compositeFieldId, content.compositeFieldId)) return false;
            if (!Intrinsics.areEqual(compositeField, content.compositeField)) return false;
            if (!Intrinsics.areEqual(value, content.value)) return false;
            if (!Intrinsics.areEqual(opportunityValue, content.opportunityValue)) return false;
            if (!Intrinsics.areEqual(currencyCode, content.currencyCode)) return false;
            if (!Intrinsics.areEqual(comments, content.comments)) return false;
            if (!Intrinsics.areEqual(subtitle, content.subtitle)) return false;
            if (!Intrinsics.areEqual(reference, content.reference)) return false;
            if (isUpdatePending != content.isUpdatePending) return false;
            if (!Intrinsics.areEqual(changeStatus, content.changeStatus)) return false;
            if (isEditable != content.isEditable) return false;
            if (isFieldTypeForecast != content.isFieldTypeForecast) return false;
            if (!Intrinsics.areEqual(displayName, content.displayName)) return false;
            if (!Intrinsics.areEqual(opportunityValueFormatted, content.opportunityValueFormatted)) return false;
            if (isOpportunityBacked != content.isOpportunityBacked) return false;
            return Intrinsics.areEqual(callField, content.callField);
        }

        /**
         * Follows this class's field order, so currencyCode is mixed in after the two Doubles.
         * Non-null fields are hashed directly, and nullable ones add 0 when null.
         */
        @Override
        public final int hashCode() {
            int result = groupName.hashCode();
            result = result * 31 + fieldId.hashCode();
            result = result * 31 + (compositeFieldId == null ? 0 : compositeFieldId.hashCode());
            result = result * 31 + (compositeField == null ? 0 : compositeField.hashCode());
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + (opportunityValue == null ? 0 : opportunityValue.hashCode());
            result = result * 31 + currencyCode.hashCode();
            result = result * 31 + (comments == null ? 0 : comments.hashCode());
            result = result * 31 + subtitle.hashCode();
            result = result * 31 + (reference == null ? 0 : reference.hashCode());
            result = result * 31 + (isUpdatePending ? 1 : 0);
            result = result * 31 + changeStatus.hashCode();
            result = result * 31 + (isEditable ? 1 : 0);
            result = result * 31 + (isFieldTypeForecast ? 1 : 0);
            result = result * 31 + displayName.hashCode();
            result = result * 31 + opportunityValueFormatted.hashCode();
            result = result * 31 + (isOpportunityBacked ? 1 : 0);
            // callField is nullable and adds 0 when absent.
            return result * 31 + (callField == null ? 0 : callField.hashCode());
        }

        /**
         * Prints all 18 fields in declaration order.
         */
        @Override
        public final String toString() {
            return "ForecastFieldReadOnlyContent(groupName=" + this.groupName
                    + ", fieldId=" + this.fieldId
                    + ", compositeFieldId=" + this.compositeFieldId
                    + ", compositeField=" + this.compositeField
                    + ", value=" + this.value
                    + ", opportunityValue=" + this.opportunityValue
                    + ", currencyCode=" + this.currencyCode
                    + ", comments=" + this.comments
                    + ", subtitle=" + this.subtitle
                    + ", reference=" + this.reference
                    + ", isUpdatePending=" + this.isUpdatePending
                    + ", changeStatus=" + this.changeStatus
                    + ", isEditable=" + this.isEditable
                    + ", isFieldTypeForecast=" + this.isFieldTypeForecast
                    + ", displayName=" + this.displayName
                    + ", opportunityValueFormatted=" + this.opportunityValueFormatted
                    + ", isOpportunityBacked=" + this.isOpportunityBacked
                    + ", callField=" + this.callField
                    + ")";
        }
    }

    /**
     * Subtype whose label is quotaName. It has quota and booked-row strings, an optional
     * booked-progress object, an optional gap-to-go object and an isOpportunityBacked flag.
     * copyWithUpdate changes value but leaves quotaValue and bookedRowValue as they were.
     */
    public static final class ForecastFieldQuotaContent extends ForecastFieldContent {
        public static final int $stable = 0;
        public static final Parcelable.Creator<ForecastFieldQuotaContent> CREATOR =
                new ForecastFieldQuotaContentCreator();

        /**
         * Private copies of the shared fields, read by the overridden getters below.
         */
        private final String groupName;
        private final String fieldId;
        private final String compositeFieldId;
        private final ForecastFieldCompositeContent compositeField;
        private final Double value;
        private final Double opportunityValue;
        private final String currencyCode;
        private final String comments;
        private final String subtitle;
        private final ForecastFieldReferenceContent reference;
        private final boolean isUpdatePending;
        private final String changeStatus;
        private final boolean isEditable;
        private final boolean isFieldTypeForecast;
        /**
         * quotaName, quotaValue, bookedRowName and bookedRowValue are checked non-null.
         */
        private final String quotaName;
        private final String quotaValue;
        private final String bookedRowName;
        private final String bookedRowValue;
        /**
         * bookedProgress and gapToGo are the only nullable subtype fields. Both are parceled
         * behind presence flags.
         */
        private final ForecastFieldBookedRowGraphContent bookedProgress;
        private final ForecastFieldGapToGo gapToGo;
        private final boolean isOpportunityBacked;

        /**
         * Convenience constructor that fixes isUpdatePending to false.
         */
        public ForecastFieldQuotaContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String quotaName,
                String quotaValue,
                String bookedRowName,
                String bookedRowValue,
                ForecastFieldBookedRowGraphContent bookedProgress,
                ForecastFieldGapToGo gapToGo,
                boolean isOpportunityBacked) {
            this(groupName, fieldId, compositeFieldId, compositeField, value, opportunityValue, currencyCode,
                    comments, subtitle, reference, false, changeStatus, isEditable, isFieldTypeForecast,
                    quotaName, quotaValue, bookedRowName, bookedRowValue, bookedProgress, gapToGo,
                    isOpportunityBacked);
        }

        /**
         * Full constructor used by the Creator and by copy. value and opportunityValue come before
         * currencyCode, as in the read-only subtype.
         */
        public ForecastFieldQuotaContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                boolean isUpdatePending,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String quotaName,
                String quotaValue,
                String bookedRowName,
                String bookedRowValue,
                ForecastFieldBookedRowGraphContent bookedProgress,
                ForecastFieldGapToGo gapToGo,
                boolean isOpportunityBacked) {
            // Reorders arguments so that currencyCode reaches super in fifth place, ahead of the
            // Doubles.
            super(groupName, fieldId, compositeFieldId, compositeField, currencyCode, value,
                    opportunityValue, comments, subtitle, reference, isUpdatePending, changeStatus,
                    isEditable, isFieldTypeForecast);
            Intrinsics.checkNotNullParameter(groupName, "groupName");
            Intrinsics.checkNotNullParameter(fieldId, "fieldId");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            // The subtype's four strings are checked after super has checked the shared ones.
            Intrinsics.checkNotNullParameter(quotaName, "quotaName");
            Intrinsics.checkNotNullParameter(quotaValue, "quotaValue");
            Intrinsics.checkNotNullParameter(bookedRowName, "bookedRowName");
            Intrinsics.checkNotNullParameter(bookedRowValue, "bookedRowValue");
            this.groupName = groupName;
            this.fieldId = fieldId;
            this.compositeFieldId = compositeFieldId;
            this.compositeField = compositeField;
            this.value = value;
            this.opportunityValue = opportunityValue;
            this.currencyCode = currencyCode;
            this.comments = comments;
            this.subtitle = subtitle;
            this.reference = reference;
            this.isUpdatePending = isUpdatePending;
            this.changeStatus = changeStatus;
            this.isEditable = isEditable;
            this.isFieldTypeForecast = isFieldTypeForecast;
            this.quotaName = quotaName;
            this.quotaValue = quotaValue;
            this.bookedRowName = bookedRowName;
            this.bookedRowValue = bookedRowValue;
            this.bookedProgress = bookedProgress;
            this.gapToGo = gapToGo;
            this.isOpportunityBacked = isOpportunityBacked;
        }

        @Override
        public final boolean isFieldTypeForecast() {
            return isFieldTypeForecast;
        }

        @Override
        public final boolean isUpdatePending() {
            return isUpdatePending;
        }

        /**
         * May return null. No code here supplies a default.
         */
        public final ForecastFieldBookedRowGraphContent getBookedProgress() {
            return bookedProgress;
        }

        public final String getBookedRowName() {
            return bookedRowName;
        }

        public final String getBookedRowValue() {
            return bookedRowValue;
        }

        public final ForecastFieldGapToGo getGapToGo() {
            return gapToGo;
        }

        public final String getQuotaName() {
            return quotaName;
        }

        public final String getQuotaValue() {
            return quotaValue;
        }

        public final boolean isOpportunityBacked() {
            return isOpportunityBacked;
        }

        @Override
        public final String getChangeStatus() {
            return changeStatus;
        }

        @Override
        public final String getComments() {
            return comments;
        }

        @Override
        public final ForecastFieldCompositeContent getCompositeField() {
            return compositeField;
        }

        @Override
        public final String getCompositeFieldId() {
            return compositeFieldId;
        }

        @Override
        public final String getCurrencyCode() {
            return currencyCode;
        }

        @Override
        public final String getFieldId() {
            return fieldId;
        }

        @Override
        public final Double getOpportunityValue() {
            return opportunityValue;
        }

        @Override
        public final ForecastFieldReferenceContent getReference() {
            return reference;
        }

        @Override
        public final String getSubtitle() {
            return subtitle;
        }

        @Override
        public final Double getValue() {
            return value;
        }

        @Override
        public final boolean isEditable() {
            return isEditable;
        }

        /**
         * Writes the 14 shared fields, with the Doubles before currencyCode, then the seven
         * subtype fields. ForecastFieldQuotaContentCreator mirrors this order.
         */
        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(groupName);
            out.writeString(fieldId);
            out.writeString(compositeFieldId);
            if (compositeField == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                compositeField.writeToParcel(out, flags);
            }
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(value);
            }
            if (opportunityValue == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(opportunityValue);
            }
            out.writeString(currencyCode);
            out.writeString(comments);
            out.writeString(subtitle);
            if (reference == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reference.writeToParcel(out, flags);
            }
            out.writeInt(isUpdatePending ? 1 : 0);
            out.writeString(changeStatus);
            out.writeInt(isEditable ? 1 : 0);
            out.writeInt(isFieldTypeForecast ? 1 : 0);
            // The four non-null subtype strings need no presence flag.
            out.writeString(quotaName);
            out.writeString(quotaValue);
            out.writeString(bookedRowName);
            out.writeString(bookedRowValue);
            // The two nullable nested objects each get a flag. Readers must check bookedProgress
            // before gapToGo, in this order.
            if (bookedProgress == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                bookedProgress.writeToParcel(out, flags);
            }
            if (gapToGo == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                gapToGo.writeToParcel(out, flags);
            }
            // Written last and read last.
            out.writeInt(isOpportunityBacked ? 1 : 0);
        }

        /**
         * Mirrors the quota writer field for field and calls the full constructor.
         */
        public static final class ForecastFieldQuotaContentCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument evaluation keeps the reads in write order. A null read
                // into one of the non-null strings makes the constructor throw.
                return new ForecastFieldQuotaContent(parcel.readString(), parcel.readString(),
                        parcel.readString(),
                        (ForecastFieldCompositeContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldCompositeContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (ForecastFieldReferenceContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldReferenceContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0,
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        (ForecastFieldBookedRowGraphContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldBookedRowGraphContent.CREATOR.createFromParcel(parcel)),
                        (ForecastFieldGapToGo) (parcel.readInt() != 0
                                ? ForecastFieldGapToGo.CREATOR.createFromParcel(parcel) : null),
                        parcel.readInt() != 0);
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns an array of the requested size with every element null.
                return new ForecastFieldQuotaContent[size];
            }
        }

        // Each set bit in mask keeps the instance's value; a cleared bit takes the argument or a default.
        public static ForecastFieldQuotaContent copy(
                ForecastFieldQuotaContent instance,
                Double updatedValue,
                String updatedComments,
                boolean updatedEditable,
                int mask) {
            // Bits 1 to 8192 mean the same slots as in the read-only copy. Bits 16384 to 1048576
            // cover quotaName through isOpportunityBacked.
            String updatedGroupName = (mask & 1) != 0 ? instance.groupName : null;
            String updatedFieldId = (mask & 2) != 0 ? instance.getFieldId() : null;
            String updatedCompositeFieldId = (mask & 4) != 0 ? instance.getCompositeFieldId() : null;
            ForecastFieldCompositeContent updatedCompositeField = (mask & 8) != 0 ? instance.getCompositeField() : null;
            // Example: copyWithUpdate passes 2092015 in the value step, which clears bits 16, 1024
            // and 4096, so updatedValue lands here.
            Double value = (mask & 16) != 0 ? instance.getValue() : updatedValue;
            Double opportunityValue = (mask & 32) != 0 ? instance.getOpportunityValue() : null;
            String updatedCurrencyCode = (mask & 64) != 0 ? instance.getCurrencyCode() : null;
            String comments = (mask & 128) != 0 ? instance.getComments() : updatedComments;
            String subtitle = (mask & 256) != 0 ? instance.getSubtitle() : null;
            ForecastFieldReferenceContent reference = (mask & 512) != 0 ? instance.getReference() : null;
            // A cleared pending bit yields true. Mask 2091903, used in the comment step, clears
            // bits 128, 1024 and 4096.
            boolean isUpdatePending = (mask & 1024) != 0 ? instance.isUpdatePending() : true;
            String changeStatus = (mask & 2048) != 0 ? instance.getChangeStatus() : null;
            boolean isEditable = (mask & 4096) != 0 ? instance.isEditable() : updatedEditable;
            boolean isFieldTypeForecast = (mask & 8192) != 0 ? instance.isFieldTypeForecast() : false;
            // The subtype slots have no caller input. Cleared bits make the strings null and the
            // flag false.
            String quotaName = (mask & 16384) != 0 ? instance.getQuotaName() : null;
            String quotaValue = (mask & 32768) != 0 ? instance.getQuotaValue() : null;
            String bookedRowName = (mask & 65536) != 0 ? instance.getBookedRowName() : null;
            String bookedRowValue = (mask & 131072) != 0 ? instance.getBookedRowValue() : null;
            ForecastFieldBookedRowGraphContent bookedProgress = (mask & 262144) != 0 ? instance.getBookedProgress() : null;
            ForecastFieldGapToGo gapToGoValue = (mask & 524288) != 0 ? instance.getGapToGo() : null;
            boolean isOpportunityBacked = (mask & 1048576) != 0 ? instance.isOpportunityBacked() : false;
            // Clearing any bit for quotaName, quotaValue, bookedRowName or bookedRowValue makes
            // these checks throw, because those slots have no argument to fall back on.
            Intrinsics.checkNotNullParameter(updatedGroupName, "groupName");
            Intrinsics.checkNotNullParameter(updatedFieldId, "fieldId");
            Intrinsics.checkNotNullParameter(updatedCurrencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            Intrinsics.checkNotNullParameter(quotaName, "quotaName");
            Intrinsics.checkNotNullParameter(quotaValue, "quotaValue");
            Intrinsics.checkNotNullParameter(bookedRowName, "bookedRowName");
            Intrinsics.checkNotNullParameter(bookedRowValue, "bookedRowValue");
            // Full constructor, so the computed pending flag survives.
            return new ForecastFieldQuotaContent(updatedGroupName, updatedFieldId, updatedCompositeFieldId,
                    updatedCompositeField, value, opportunityValue, updatedCurrencyCode, comments,
                    subtitle, reference, isUpdatePending, changeStatus, isEditable, isFieldTypeForecast,
                    quotaName, quotaValue, bookedRowName, bookedRowValue, bookedProgress, gapToGoValue,
                    isOpportunityBacked);
        }

        /**
         * Compares all 21 fields. The class is final, so only a quota instance can be equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ForecastFieldQuotaContent)) return false;
            ForecastFieldQuotaContent content = (ForecastFieldQuotaContent) other;
            if (!Intrinsics.areEqual(groupName, content.groupName)) return false;
            if (!Intrinsics.areEqual(fieldId, content.fieldId)) return false;
            if (!Intrinsics.areEqual(compositeFieldId, content.compositeFieldId)) return false;
            if (!Intrinsics.areEqual(compositeField, content.compositeField)) return false;
            if (!Intrinsics.areEqual(value, content.value)) return false;
            if (!Intrinsics.areEqual(opportunityValue, content.opportunityValue)) return false;
            if (!Intrinsics.areEqual(currencyCode, content.currencyCode)) return false;
            if (!Intrinsics.areEqual(comments, content.comments)) return false;
            if (!Intrinsics.areEqual(subtitle, content.subtitle)) return false;
            if (!Intrinsics.areEqual(reference, content.reference)) return false;
            if (isUpdatePending != content.isUpdatePending) return false;
            if (!Intrinsics.areEqual(changeStatus, content.changeStatus)) return false;
            if (isEditable != content.isEditable) return false;
            if (isFieldTypeForecast != content.isFieldTypeForecast) return false;
            if (!Intrinsics.areEqual(quotaName, content.quotaName)) return false;
            if (!Intrinsics.areEqual(quotaValue, content.quotaValue)) return false;
            if (!Intrinsics.areEqual(bookedRowName, content.bookedRowName)) return false;
            if (!Intrinsics.areEqual(bookedRowValue, content.bookedRowValue)) return false;
            if (!Intrinsics.areEqual(bookedProgress, content.bookedProgress)) return false;
            if (!Intrinsics.areEqual(gapToGo, content.gapToGo)) return false;
            return isOpportunityBacked == content.isOpportunityBacked;
        }

        /**
         * Non-null strings are hashed directly. bookedProgress and gapToGo add 0 when null.
         */
        @Override
        public final int hashCode() {
            int result = groupName.hashCode();
            result = result * 31 + fieldId.hashCode();
            result = result * 31 + (compositeFieldId == null ? 0 : compositeFieldId.hashCode());
            result = result * 31 + (compositeField == null ? 0 : compositeField.hashCode());
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + (opportunityValue == null ? 0 : opportunityValue.hashCode());
            result = result * 31 + currencyCode.hashCode();
            result = result * 31 + (comments == null ? 0 : comments.hashCode());
            result = result * 31 + subtitle.hashCode();
            result = result * 31 + (reference == null ? 0 : reference.hashCode());
            result = result * 31 + (isUpdatePending ? 1 : 0);
            result = result * 31 + changeStatus.hashCode();
            result = result * 31 + (isEditable ? 1 : 0);
            result = result * 31 + (isFieldTypeForecast ? 1 : 0);
            result = result * 31 + quotaName.hashCode();
            result = result * 31 + quotaValue.hashCode();
            result = result * 31 + bookedRowName.hashCode();
            result = result * 31 + bookedRowValue.hashCode();
            result = result * 31 + (bookedProgress == null ? 0 : bookedProgress.hashCode());
            result = result * 31 + (gapToGo == null ? 0 : gapToGo.hashCode());
            return result * 31 + (isOpportunityBacked ? 1 : 0);
        }

        /**
         * Prints all 21 fields in declaration order.
         */
        @Override
        public final String toString() {
            return "ForecastFieldQuotaContent(groupName=" + this.groupName
                    + ", fieldId=" + this.fieldId
                    + ", compositeFieldId=" + this.compositeFieldId
                    + ", compositeField=" + this.compositeField
                    + ", value=" + this.value
                    + ", opportunityValue=" + this.opportunityValue
                    + ", currencyCode=" + this.currencyCode
                    + ", comments=" + this.comments
                    + ", subtitle=" + this.subtitle
                    + ", reference=" + this.reference
                    + ", isUpdatePending=" + this.isUpdatePending
                    + ", changeStatus=" + this.changeStatus
                    + ", isEditable=" + this.isEditable
                    + ", isFieldTypeForecast=" + this.isFieldTypeForecast
                    + ", quotaName=" + this.quotaName
                    + ", quotaValue=" + this.quotaValue
                    + ", bookedRowName=" + this.bookedRowName
                    + ", bookedRowValue=" + this.bookedRowValue
                    + ", bookedProgress=" + this.bookedProgress
                    + ", gapToGo=" + this.gapToGo
                    + ", isOpportunityBacked=" + this.isOpportunityBacked
                    + ")";
        }
    }

    /**
     * Subtype whose label is fieldTitle. It carries display strings for field, reference,
     * opportunity and forecast rows, an int colour resource, and three optional drawable resource
     * ids. Its copy is the only one that takes the pending flag, a field value string and a status
     * drawable as arguments.
     */
    public static final class ForecastFieldTeamContent extends ForecastFieldContent {
        public static final int $stable = 0;
        public static final Parcelable.Creator<ForecastFieldTeamContent> CREATOR =
                new ForecastFieldTeamContentCreator();

        /**
         * Private copies of the shared fields, read by the overridden getters below.
         */
        private final String groupName;
        private final String fieldId;
        private final String compositeFieldId;
        private final ForecastFieldCompositeContent compositeField;
        private final Double value;
        private final Double opportunityValue;
        private final String currencyCode;
        private final String comments;
        private final String subtitle;
        private final ForecastFieldReferenceContent reference;
        private final boolean isUpdatePending;
        private final String changeStatus;
        private final boolean isEditable;
        private final boolean isFieldTypeForecast;
        /**
         * fieldTitle and fieldValue must be non-null. copyWithUpdate writes the formatted value
         * into fieldValue.
         */
        private final String fieldTitle;
        private final String fieldValue;
        /**
         * A plain int, written without a presence flag. A cleared copy bit makes it 0.
         */
        private final int fieldColorResource;
        /**
         * referenceTitle, forecastTitle and forecastValue may be null.
         */
        private final String referenceTitle;
        /**
         * iconDrawable has no getter. Only copy, parceling, equality and toString read it.
         */
        private final Integer iconDrawable;
        private final Integer trendDrawable;
        private final String opportunityTitle;
        private final String opportunityValueFormatted;
        private final boolean isOpportunityBacked;
        private final String forecastTitle;
        private final String forecastValue;
        /**
         * Both copyWithUpdate steps set this to R.drawable.forecast_pending_icon.
         */
        private final Integer statusDrawableRes;

        /**
         * Convenience constructor that fixes isUpdatePending to false and passes all 25 other
         * arguments through.
         */
        public ForecastFieldTeamContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String fieldTitle,
                String fieldValue,
                int fieldColorResource,
                String referenceTitle,
                Integer iconDrawable,
                Integer trendDrawable,
                String opportunityTitle,
                String opportunityValueFormatted,
                boolean isOpportunityBacked,
                String forecastTitle,
                String forecastValue,
                Integer statusDrawableRes) {
            this(groupName, fieldId, compositeFieldId, compositeField, value, opportunityValue, currencyCode,
                    comments, subtitle, reference, false, changeStatus, isEditable, isFieldTypeForecast,
                    fieldTitle, fieldValue, fieldColorResource, referenceTitle, iconDrawable, trendDrawable,
                    opportunityTitle, opportunityValueFormatted, isOpportunityBacked, forecastTitle, forecastValue,
                    statusDrawableRes);
        }

        /**
         * Full constructor used by the Creator and by copy, so a parceled or copied pending flag
         * is kept.
         */
        public ForecastFieldTeamContent(
                String groupName,
                String fieldId,
                String compositeFieldId,
                ForecastFieldCompositeContent compositeField,
                Double value,
                Double opportunityValue,
                String currencyCode,
                String comments,
                String subtitle,
                ForecastFieldReferenceContent reference,
                boolean isUpdatePending,
                String changeStatus,
                boolean isEditable,
                boolean isFieldTypeForecast,
                String fieldTitle,
                String fieldValue,
                int fieldColorResource,
                String referenceTitle,
                Integer iconDrawable,
                Integer trendDrawable,
                String opportunityTitle,
                String opportunityValueFormatted,
                boolean isOpportunityBacked,
                String forecastTitle,
                String forecastValue,
                Integer statusDrawableRes) {
            // Reorders arguments so that currencyCode reaches super ahead of the two Doubles.
            super(groupName, fieldId, compositeFieldId, compositeField, currencyCode, value,
                    opportunityValue, comments, subtitle, reference, isUpdatePending, changeStatus,
                    isEditable, isFieldTypeForecast);
            Intrinsics.checkNotNullParameter(groupName, "groupName");
            Intrinsics.checkNotNullParameter(fieldId, "fieldId");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            // fieldTitle, fieldValue, opportunityTitle and opportunityValueFormatted are checked.
            // The other subtype references may be null.
            Intrinsics.checkNotNullParameter(fieldTitle, "fieldTitle");
            Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
            Intrinsics.checkNotNullParameter(opportunityTitle, "opportunityTitle");
            Intrinsics.checkNotNullParameter(opportunityValueFormatted, "opportunityValueFormatted");
            this.groupName = groupName;
            this.fieldId = fieldId;
            this.compositeFieldId = compositeFieldId;
            this.compositeField = compositeField;
            this.value = value;
            this.opportunityValue = opportunityValue;
            this.currencyCode = currencyCode;
            this.comments = comments;
            this.subtitle = subtitle;
            this.reference = reference;
            this.isUpdatePending = isUpdatePending;
            this.changeStatus = changeStatus;
            this.isEditable = isEditable;
            this.isFieldTypeForecast = isFieldTypeForecast;
            this.fieldTitle = fieldTitle;
            this.fieldValue = fieldValue;
            this.fieldColorResource = fieldColorResource;
            this.referenceTitle = referenceTitle;
            this.iconDrawable = iconDrawable;
            this.trendDrawable = trendDrawable;
            this.opportunityTitle = opportunityTitle;
            this.opportunityValueFormatted = opportunityValueFormatted;
            this.isOpportunityBacked = isOpportunityBacked;
            this.forecastTitle = forecastTitle;
            this.forecastValue = forecastValue;
            this.statusDrawableRes = statusDrawableRes;
        }

        @Override
        public final boolean isFieldTypeForecast() {
            return isFieldTypeForecast;
        }

        @Override
        public final boolean isUpdatePending() {
            return isUpdatePending;
        }

        /**
         * A colour resource id stored as a plain int. 0 results when copy clears its bit.
         */
        public final int getFieldColorResource() {
            return fieldColorResource;
        }

        public final String getFieldTitle() {
            return fieldTitle;
        }

        public final String getFieldValue() {
            return fieldValue;
        }

        public final String getForecastTitle() {
            return forecastTitle;
        }

        public final String getForecastValue() {
            return forecastValue;
        }

        public final String getOpportunityTitle() {
            return opportunityTitle;
        }

        public final String getOpportunityValueFormatted() {
            return opportunityValueFormatted;
        }

        public final String getReferenceTitle() {
            return referenceTitle;
        }

        /**
         * The status drawable id. After any copyWithUpdate it is R.drawable.forecast_pending_icon.
         */
        public final Integer getStatusDrawableRes() {
            return statusDrawableRes;
        }

        public final Integer getTrendDrawable() {
            return trendDrawable;
        }

        public final boolean isOpportunityBacked() {
            return isOpportunityBacked;
        }

        @Override
        public final String getChangeStatus() {
            return changeStatus;
        }

        @Override
        public final String getComments() {
            return comments;
        }

        @Override
        public final ForecastFieldCompositeContent getCompositeField() {
            return compositeField;
        }

        @Override
        public final String getCompositeFieldId() {
            return compositeFieldId;
        }

        @Override
        public final String getCurrencyCode() {
            return currencyCode;
        }

        @Override
        public final String getFieldId() {
            return fieldId;
        }

        @Override
        public final Double getOpportunityValue() {
            return opportunityValue;
        }

        @Override
        public final ForecastFieldReferenceContent getReference() {
            return reference;
        }

        @Override
        public final String getSubtitle() {
            return subtitle;
        }

        @Override
        public final Double getValue() {
            return value;
        }

        @Override
        public final boolean isEditable() {
            return isEditable;
        }

        /**
         * Writes 26 fields: the shared block with the Doubles before currencyCode, then the
         * subtype fields. ForecastFieldTeamContentCreator mirrors this order.
         */
        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(groupName);
            out.writeString(fieldId);
            out.writeString(compositeFieldId);
            if (compositeField == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                compositeField.writeToParcel(out, flags);
            }
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(value);
            }
            if (opportunityValue == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeDouble(opportunityValue);
            }
            out.writeString(currencyCode);
            out.writeString(comments);
            out.writeString(subtitle);
            if (reference == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reference.writeToParcel(out, flags);
            }
            out.writeInt(isUpdatePending ? 1 : 0);
            out.writeString(changeStatus);
            out.writeInt(isEditable ? 1 : 0);
            out.writeInt(isFieldTypeForecast ? 1 : 0);
            out.writeString(fieldTitle);
            out.writeString(fieldValue);
            // fieldColorResource is a primitive, so it is written as a bare int with no flag.
            out.writeInt(fieldColorResource);
            out.writeString(referenceTitle);
            // An absent drawable writes a single 0. A present one writes 1 and then the id, so in
            // that case the reader consumes two ints.
            if (iconDrawable == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeInt(iconDrawable);
            }
            if (trendDrawable == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeInt(trendDrawable);
            }
            // Two non-null strings, then the opportunity flag as an int.
            out.writeString(opportunityTitle);
            out.writeString(opportunityValueFormatted);
            out.writeInt(isOpportunityBacked ? 1 : 0);
            // forecastTitle and forecastValue may be null and rely on writeString handling null.
            out.writeString(forecastTitle);
            out.writeString(forecastValue);
            // statusDrawableRes is written last, behind its own flag.
            if (statusDrawableRes == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeInt(statusDrawableRes);
            }
        }

        /**
         * Mirrors the team writer and calls the full constructor.
         */
        public static final class ForecastFieldTeamContentCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument evaluation keeps the reads in write order. The bare
                // readInt for the colour sits between fieldValue and referenceTitle, exactly where
                // the writer put it.
                return new ForecastFieldTeamContent(parcel.readString(), parcel.readString(),
                        parcel.readString(),
                        (ForecastFieldCompositeContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldCompositeContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                        parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (ForecastFieldReferenceContent) (parcel.readInt() == 0 ? null
                                : ForecastFieldReferenceContent.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0,
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readString(), parcel.readInt(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns an array of the requested size with every element null.
                return new ForecastFieldTeamContent[size];
            }
        }

        // Each set bit in mask keeps the instance's value; a cleared bit takes the argument or a default.
        public static ForecastFieldTeamContent copy(
                ForecastFieldTeamContent instance,
                Double updatedValue,
                String updatedComments,
                boolean updatePending,
                boolean updatedEditable,
                String updatedFieldValue,
                Integer updatedStatusDrawableRes,
                int mask) {
            // Bits follow this class's 26 constructor slots. The highest, 33554432, is
            // statusDrawableRes.
            String updatedGroupName = (mask & 1) != 0 ? instance.groupName : null;
            String updatedFieldId = (mask & 2) != 0 ? instance.getFieldId() : null;
            String updatedCompositeFieldId = (mask & 4) != 0 ? instance.getCompositeFieldId() : null;
            ForecastFieldCompositeContent updatedCompositeField = (mask & 8) != 0 ? instance.getCompositeField() : null;
            // Example: with bit 16 clear, updatedValue becomes the value. Mask 33516527 from the
            // value step clears it.
            Double value = (mask & 16) != 0 ? instance.getValue() : updatedValue;
            Double opportunityValue = (mask & 32) != 0 ? instance.getOpportunityValue() : null;
            String updatedCurrencyCode = (mask & 64) != 0 ? instance.getCurrencyCode() : null;
            String comments = (mask & 128) != 0 ? instance.getComments() : updatedComments;
            String subtitle = (mask & 256) != 0 ? instance.getSubtitle() : null;
            ForecastFieldReferenceContent reference = (mask & 512) != 0 ? instance.getReference() : null;
            // Unlike the other copies, a cleared pending bit takes the updatePending argument
            // instead of a fixed true. copyWithUpdate passes true.
            boolean isUpdatePending = (mask & 1024) != 0 ? instance.isUpdatePending() : updatePending;
            String changeStatus = (mask & 2048) != 0 ? instance.getChangeStatus() : null;
            boolean isEditable = (mask & 4096) != 0 ? instance.isEditable() : updatedEditable;
            boolean isFieldTypeForecast = (mask & 8192) != 0 ? instance.isFieldTypeForecast() : false;
            String fieldTitle = (mask & 16384) != 0 ? instance.getFieldTitle() : null;
            // fieldValue takes updatedFieldValue when bit 32768 is clear, and must then be
            // non-null or the check below throws. Mask 33516527 clears bits 16, 1024, 4096, 32768
            // and 33554432.
            String fieldValue = (mask & 32768) != 0 ? instance.getFieldValue() : updatedFieldValue;
            int fieldColorResource = (mask & 65536) != 0 ? instance.getFieldColorResource() : 0;
            String referenceTitle = (mask & 131072) != 0 ? instance.getReferenceTitle() : null;
            // Read from the field directly, because iconDrawable has no getter.
            Integer iconDrawable = (mask & 262144) != 0 ? instance.iconDrawable : null;
            Integer trendDrawable = (mask & 524288) != 0 ? instance.getTrendDrawable() : null;
            String opportunityTitle = (mask & 1048576) != 0 ? instance.getOpportunityTitle() : null;
            String opportunityValueFormatted = (mask & 2097152) != 0 ? instance.getOpportunityValueFormatted() : null;
            boolean isOpportunityBacked = (mask & 4194304) != 0 ? instance.isOpportunityBacked() : false;
            String forecastTitle = (mask & 8388608) != 0 ? instance.getForecastTitle() : null;
            String forecastValue = (mask & 16777216) != 0 ? instance.getForecastValue() : null;
            // Example: mask 33549183 from the comment step clears bits 128, 1024, 4096 and
            // 33554432. The comment, pending flag, editable flag and status drawable change, while
            // fieldValue is kept.
            Integer statusDrawableRes = (mask & 33554432) != 0 ? instance.getStatusDrawableRes() : updatedStatusDrawableRes;
            // The checks come after masking. A cleared bit on any of the nine non-null slots
            // throws here.
            Intrinsics.checkNotNullParameter(updatedGroupName, "groupName");
            Intrinsics.checkNotNullParameter(updatedFieldId, "fieldId");
            Intrinsics.checkNotNullParameter(updatedCurrencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(changeStatus, "changeStatus");
            Intrinsics.checkNotNullParameter(fieldTitle, "fieldTitle");
            Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
            Intrinsics.checkNotNullParameter(opportunityTitle, "opportunityTitle");
            Intrinsics.checkNotNullParameter(opportunityValueFormatted, "opportunityValueFormatted");
            // Full constructor, so the pending flag chosen above is kept.
            return new ForecastFieldTeamContent(updatedGroupName, updatedFieldId, updatedCompositeFieldId,
                    updatedCompositeField, value, opportunityValue, updatedCurrencyCode, comments,
                    subtitle, reference, isUpdatePending, changeStatus, isEditable, isFieldTypeForecast,
                    fieldTitle, fieldValue, fieldColorResource, referenceTitle, iconDrawable, trendDrawable,
                    opportunityTitle, opportunityValueFormatted, isOpportunityBacked, forecastTitle,
                    forecastValue, statusDrawableRes);
        }

        /**
         * Compares all 26 fields. The class is final, so only a team instance can be equal, and
         * the method returns true only after every check passes.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ForecastFieldTeamContent)) return false;
            ForecastFieldTeamContent content = (ForecastFieldTeamContent) other;
            if (!Intrinsics.areEqual(groupName, content.groupName)) return false;
            if (!Intrinsics.areEqual(fieldId, content.fieldId)) return false;
            if (!Intrinsics.areEqual(compositeFieldId, content.compositeFieldId)) return false;
            if (!Intrinsics.areEqual(compositeField, content.compositeField)) return false;
            if (!Intrinsics.areEqual(value, content.value)) return false;
            if (!Intrinsics.areEqual(opportunityValue, content.opportunityValue)) return false;
            if (!Intrinsics.areEqual(currencyCode, content.currencyCode)) return false;
            if (!Intrinsics.areEqual(comments, content.comments)) return false;
            if (!Intrinsics.areEqual(subtitle, content.subtitle)) return false;
            if (!Intrinsics.areEqual(reference, content.reference)) return false;
            if (isUpdatePending != content.isUpdatePending) return false;
            if (!Intrinsics.areEqual(changeStatus, content.changeStatus)) return false;
            if (isEditable != content.isEditable) return false;
            if (isFieldTypeForecast != content.isFieldTypeForecast) return false;
            if (!Intrinsics.areEqual(fieldTitle, content.fieldTitle)) return false;
            if (!Intrinsics.areEqual(fieldValue, content.fieldValue)) return false;
            if (fieldColorResource != content.fieldColorResource) return false;
            if (!Intrinsics.areEqual(referenceTitle, content.referenceTitle)) return false;
            if (!Intrinsics.areEqual(iconDrawable, content.iconDrawable)) return false;
            if (!Intrinsics.areEqual(trendDrawable, content.trendDrawable)) return false;
            if (!Intrinsics.areEqual(opportunityTitle, content.opportunityTitle)) return false;
            if (!Intrinsics.areEqual(opportunityValueFormatted, content.opportunityValueFormatted)) return false;
            if (isOpportunityBacked != content.isOpportunityBacked) return false;
            if (!Intrinsics.areEqual(forecastTitle, content.forecastTitle)) return false;
            if (!Intrinsics.areEqual(forecastValue, content.forecastValue)) return false;
            if (!Intrinsics.areEqual(statusDrawableRes, content.statusDrawableRes)) return false;
            return true;
        }

        /**
         * Non-null strings are hashed directly. Nullable strings and the three drawable ids add 0
         * when null. The colour int adds its own value.
         */
        @Override
        public final int hashCode() {
            int result = groupName.hashCode();
            result = result * 31 + fieldId.hashCode();
            result = result * 31 + (compositeFieldId == null ? 0 : compositeFieldId.hashCode());
            result = result * 31 + (compositeField == null ? 0 : compositeField.hashCode());
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + (opportunityValue == null ? 0 : opportunityValue.hashCode());
            result = result * 31 + currencyCode.hashCode();
            result = result * 31 + (comments == null ? 0 : comments.hashCode());
            result = result * 31 + subtitle.hashCode();
            result = result * 31 + (reference == null ? 0 : reference.hashCode());
            result = result * 31 + (isUpdatePending ? 1 : 0);
            result = result * 31 + changeStatus.hashCode();
            result = result * 31 + (isEditable ? 1 : 0);
            result = result * 31 + (isFieldTypeForecast ? 1 : 0);
            result = result * 31 + fieldTitle.hashCode();
            result = result * 31 + fieldValue.hashCode();
            result = result * 31 + Integer.hashCode(fieldColorResource);
            result = result * 31 + (referenceTitle == null ? 0 : referenceTitle.hashCode());
            result = result * 31 + (iconDrawable == null ? 0 : iconDrawable.hashCode());
            result = result * 31 + (trendDrawable == null ? 0 : trendDrawable.hashCode());
            result = result * 31 + opportunityTitle.hashCode();
            result = result * 31 + opportunityValueFormatted.hashCode();
            result = result * 31 + (isOpportunityBacked ? 1 : 0);
            result = result * 31 + (forecastTitle == null ? 0 : forecastTitle.hashCode());
            result = result * 31 + (forecastValue == null ? 0 : forecastValue.hashCode());
            return result * 31 + (statusDrawableRes == null ? 0 : statusDrawableRes.hashCode());
        }

        /**
         * Prints all 26 fields in declaration order, including the drawable ids.
         */
        @Override
        public final String toString() {
            return "ForecastFieldTeamContent(groupName=" + this.groupName
                    + ", fieldId=" + this.fieldId
                    + ", compositeFieldId=" + this.compositeFieldId
                    + ", compositeField=" + this.compositeField
                    + ", value=" + this.value
                    + ", opportunityValue=" + this.opportunityValue
                    + ", currencyCode=" + this.currencyCode
                    + ", comments=" + this.comments
                    + ", subtitle=" + this.subtitle
                    + ", reference=" + this.reference
                    + ", isUpdatePending=" + this.isUpdatePending
                    + ", changeStatus=" + this.changeStatus
                    + ", isEditable=" + this.isEditable
                    + ", isFieldTypeForecast=" + this.isFieldTypeForecast
                    + ", fieldTitle=" + this.fieldTitle
                    + ", fieldValue=" + this.fieldValue
                    + ", fieldColorResource=" + this.fieldColorResource
                    + ", referenceTitle=" + this.referenceTitle
                    + ", iconDrawable=" + this.iconDrawable
                    + ", trendDrawable=" + this.trendDrawable
                    + ", opportunityTitle=" + this.opportunityTitle
                    + ", opportunityValueFormatted=" + this.opportunityValueFormatted
                    + ", isOpportunityBacked=" + this.isOpportunityBacked
                    + ", forecastTitle=" + this.forecastTitle
                    + ", forecastValue=" + this.forecastValue
                    + ", statusDrawableRes=" + this.statusDrawableRes
                    + ")";
        }
    }

    /**
     * Reads the base layout, with currencyCode fifth, and always builds a plain
     * ForecastFieldContent, never a subtype.
     */
    public static final class ForecastFieldContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Passes the parceled isUpdatePending to the constructor, so the pending state
            // survives the round trip. Arguments are evaluated left to right, matching the write
            // order.
            return new ForecastFieldContent(parcel.readString(), parcel.readString(), parcel.readString(),
                    (ForecastFieldCompositeContent) (parcel.readInt() == 0 ? null
                            : ForecastFieldCompositeContent.CREATOR.createFromParcel(parcel)), parcel.readString(),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(),
                    parcel.readString(),
                    (ForecastFieldReferenceContent) (parcel.readInt() != 0
                            ? ForecastFieldReferenceContent.CREATOR.createFromParcel(parcel) : null),
                    parcel.readInt() != 0,
                    parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new ForecastFieldContent[size];
        }
    }
}
