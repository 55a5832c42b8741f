/*
 * Models a set of integer values tagged with a subtype string in two concrete forms, received and
 * sent, behind one abstract type whose getSubtype and getValues let callers read either form
 * alike. Each form is a value class: both fields are required at construction, and equals,
 * hashCode and toString are built from the subtype and the values list.
 */
package com.syvaza.presenter.opportunities.details;

import java.util.List;

import vk.Intrinsics;

public abstract class ActivityTypeValues {
    public abstract String getSubtype();

    public abstract List<Integer> getValues();

    /**
     * Objects of this class never equal a SentActivityTypeValues, even with the same subtype and
     * values, because equals checks for its own class.
     */
    public static final class ReceivedActivityTypeValues extends ActivityTypeValues {
        public final String subtype;
        public final List<Integer> values;

        @Override
        public boolean equals(Object obj) {
            // The same reference returns true before any field is compared.
            if (this != obj) {
                if (obj instanceof ReceivedActivityTypeValues) {
                    ReceivedActivityTypeValues receivedActivityTypeValues = (ReceivedActivityTypeValues) obj;
                    if (Intrinsics.areEqual(this.subtype, receivedActivityTypeValues.subtype) && Intrinsics.areEqual(getValues(), receivedActivityTypeValues.getValues())) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes the usual 31-based way: with a subtype hash of 2 and a
            // values hash of 5 the result is 2 * 31 + 5 = 67, and large hashes wrap in int
            // arithmetic.
            return (this.subtype.hashCode() * 31) + getValues().hashCode();
        }

        @Override
        public String toString() {
            return "ReceivedActivityTypeValues(subtype=" + this.subtype + ", values=" + getValues() + ')';
        }

        /**
         * Both arguments are checked for null first; the list is stored as given, so later changes
         * to it by the caller change equals and hashCode.
         */
        public ReceivedActivityTypeValues(String subtype, List<Integer> values) {
            Intrinsics.checkNotNullParameter(subtype, "subtype");
            Intrinsics.checkNotNullParameter(values, "values");
            this.subtype = subtype;
            this.values = values;
        }

        @Override
        public String getSubtype() {
            return this.subtype;
        }

        @Override
        public List<Integer> getValues() {
            return this.values;
        }
    }

    /**
     * Same shape as ReceivedActivityTypeValues but a distinct class, so equal data in the two
     * forms still compares unequal.
     */
    public static final class SentActivityTypeValues extends ActivityTypeValues {
        public final String subtype;
        public final List<Integer> values;

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SentActivityTypeValues) {
                    SentActivityTypeValues sentActivityTypeValues = (SentActivityTypeValues) obj;
                    if (Intrinsics.areEqual(this.subtype, sentActivityTypeValues.subtype) && Intrinsics.areEqual(getValues(), sentActivityTypeValues.getValues())) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.subtype.hashCode() * 31) + getValues().hashCode();
        }

        @Override
        public String toString() {
            return "SentActivityTypeValues(subtype=" + this.subtype + ", values=" + getValues() + ')';
        }

        public SentActivityTypeValues(String subtype, List<Integer> values) {
            Intrinsics.checkNotNullParameter(subtype, "subtype");
            Intrinsics.checkNotNullParameter(values, "values");
            this.subtype = subtype;
            this.values = values;
        }

        @Override
        public String getSubtype() {
            return this.subtype;
        }

        @Override
        public List<Integer> getValues() {
            return this.values;
        }
    }
}
