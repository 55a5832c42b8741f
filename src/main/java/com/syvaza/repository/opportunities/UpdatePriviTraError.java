/*
 * Error variant of UpdatePriviTraRepositoryModel: a response code, a namespace, an optional
 * validation detail and an optional message, each field carrying a b_2 annotation. writeToParcel
 * writes the two required strings and a 0/1 presence flag. It writes the detail only when present,
 * and the message last. ParcelCreator follows the same sequence, and equals and hashCode use all
 * four fields.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;

import gi.b_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class UpdatePriviTraError extends UpdatePriviTraRepositoryModel {
    public static final int $stable = 8;
    public static final Parcelable.Creator<UpdatePriviTraError> CREATOR = new ParcelCreator();
    @b_2("code")
    private final String httpResponseCode;
    @b_2("message")
    private final String message;
    @b_2("namespace")
    private final String namespace;
    @b_2("errorDetail")
    private final ValidationRuleError validationRuleError;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String httpResponseCode = parcel.readString();
            String namespace = parcel.readString();
            // Zero means no detail was written, so nothing is read for it and the field stays
            // null.
            int hasError = parcel.readInt();
            ValidationRuleError validationRuleError = null;
            if (hasError != 0) {
                validationRuleError = (ValidationRuleError) ValidationRuleError.CREATOR.createFromParcel(parcel);
            }
            // The message is read here, after the optional detail, matching its place as the last
            // item written.
            return new UpdatePriviTraError(httpResponseCode, namespace, validationRuleError, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new UpdatePriviTraError[size];
        }
    }

    /**
     * Only the code and the namespace are required, so the detail and the message may be null.
     */
    public UpdatePriviTraError(String httpResponseCode, String namespace, ValidationRuleError validationRuleError, String message) {
        Intrinsics.checkNotNullParameter(httpResponseCode, "httpResponseCode");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        this.httpResponseCode = httpResponseCode;
        this.namespace = namespace;
        this.validationRuleError = validationRuleError;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Starts from httpResponseCode.hashCode() * 31 and folds in namespace through
        // HashCombiner.combine with multiplier 31.
        int result = HashCombiner.combine(this.namespace, this.httpResponseCode.hashCode() * 31, 31);
        ValidationRuleError validationRuleError = this.validationRuleError;
        int messageHash = 0;
        // A null detail or message contributes 0, so with both null the result is result * 31.
        int errorHash = (result + (validationRuleError == null ? 0 : validationRuleError.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return errorHash + messageHash;
    }

    @Override
    public final String toString() {
        String httpResponseCode = this.httpResponseCode;
        String namespace = this.namespace;
        ValidationRuleError validationRuleError = this.validationRuleError;
        String message = this.message;
        // Prints the four fields in constructor order, and a null detail or message appears as
        // null.
        StringBuilder builder = StringBuilderUtils.builderOf("UpdatePriviTraError(httpResponseCode=", httpResponseCode, ", namespace=", namespace, ", validationRuleError=");
        builder.append(validationRuleError);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }

    public final String getHttpResponseCode() {
        return this.httpResponseCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final ValidationRuleError getValidationRuleError() {
        return this.validationRuleError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches only another UpdatePriviTraError, then compares field by field in constructor
        // order.
        if (!(other instanceof UpdatePriviTraError)) {
            return false;
        }
        UpdatePriviTraError updatePriviTraError = (UpdatePriviTraError) other;
        if (!Intrinsics.areEqual(this.httpResponseCode, updatePriviTraError.httpResponseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namespace, updatePriviTraError.namespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationRuleError, updatePriviTraError.validationRuleError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, updatePriviTraError.message);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.httpResponseCode);
        parcel.writeString(this.namespace);
        ValidationRuleError validationRuleError = this.validationRuleError;
        // The 0 or 1 flag tells the creator whether a detail follows. Without it, the reader could
        // not tell a missing detail from the next string.
        if (validationRuleError == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            validationRuleError.writeToParcel(parcel, flags);
        }
        // Written last, after the optional detail, as the creator expects.
        parcel.writeString(this.message);
    }
}
