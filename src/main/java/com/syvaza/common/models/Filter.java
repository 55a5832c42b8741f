/*
 * Holds one filter expression: a type string, an operator string and a list of untyped operands,
 * with value equality and Parcel round-tripping. writeToParcel writes type, operator, operand
 * count and then each operand through writeValue. FilterCreator reads them back in that same
 * order, so the two must change together. FilterCompanion.createDefault builds an EXPRESSION with
 * operator AND whose operands come from c1_2.C over entries type=FIELD, id=opportunity.ownerid and
 * value=All.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import b0.c1_2;

import hk.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.f0_2;

import vk.q_2;

import z3.s_2;

public final class Filter implements Parcelable {
    private final String type;
    private final String operator;
    private final List<Object> operands;
    public static final int $stable = 0;
    public static final FilterCompanion Companion = new FilterCompanion();
    public static final Parcelable.Creator<Filter> CREATOR = new FilterCreator();

    public Filter(String type, String operator, List<? extends Object> operands) {
        q_2.g(type, "type");
        q_2.g(operator, "operator");
        this.type = type;
        this.operator = operator;
        // The caller's list is kept as the same reference, so later changes to it show up in
        // equals, hashCode and parcelling.
        this.operands = (List<Object>) operands;
    }

    public final String getOperator() {
        return this.operator;
    }

    public final List<Object> getOperands() {
        return this.operands;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal filters always produce the
        // same hash.
        int result = this.type.hashCode() * 31;
        result = d1.a_2.a(this.operator, result, 31);
        return this.operands.hashCode() + result;
    }

    @Override
    public final String toString() {
        return d_2.d(s_2.a("Filter(type=", this.type, ", operator=", this.operator, ", operands="), this.operands, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Filter)) {
            return false;
        }
        Filter other = (Filter) o;
        return q_2.b(this.type, other.type) && q_2.b(this.operator, other.operator)
                && q_2.b(this.operands, other.operands);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        out.writeString(this.type);
        out.writeString(this.operator);
        // The count goes first so createFromParcel knows how many writeValue entries follow. Each
        // operand must be a kind writeValue accepts, or writing throws.
        out.writeInt(this.operands.size());
        for (Object operand : this.operands) {
            out.writeValue(operand);
        }
    }

    public static final class FilterCreator implements Parcelable.Creator<Filter> {
        @Override
        public final Filter createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            String type = in.readString();
            String operator = in.readString();
            final int count = in.readInt();
            // The list is presized to the count read from the parcel. A negative count makes the
            // ArrayList constructor throw before any operand is read.
            final ArrayList list = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                // Passing Filter's class loader lets readValue resolve app-defined Parcelable or
                // Serializable operand classes.
                list.add(in.readValue(Filter.class.getClassLoader()));
            }
            return new Filter(type, operator, list);
        }

        @Override
        public final Filter[] newArray(int size) {
            return new Filter[size];
        }
    }

    public static final class FilterCompanion {
        // Matches all opportunity owners
        public final Filter createDefault() {
            return new Filter("EXPRESSION", "AND",
                    c1_2.C(f0_2.F(new j_2<>("type", "FIELD"), new j_2<>("id", "opportunity.ownerid"),
                    new j_2<>("value", "All"))));
        }
    }
}
