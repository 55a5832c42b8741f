/*
 * Typed navigation arguments for the verification screen, holding one required Bundle under the
 * key verificationFields. fromBundle checks that entry and copies it from the incoming bundle into
 * the arguments map, and getVerificationFields, equals, hashCode and toString all read it back
 * from there.
 */
package forecast.verification.screen;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import z3.NavArgs;

public final class ForecastFieldsVerificationFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static ForecastFieldsVerificationFragmentArgs fromBundle(Bundle bundle) {
        ForecastFieldsVerificationFragmentArgs forecastFieldsVerificationFragmentArgs = new ForecastFieldsVerificationFragmentArgs();
        // Sets this class's class loader on the incoming bundle before reading, so parcelable
        // values inside it can be unmarshalled.
        bundle.setClassLoader(ForecastFieldsVerificationFragmentArgs.class.getClassLoader());
        // A missing key fails here, and a key present with a null value fails at the null check
        // below, so an instance returned by fromBundle holds a non-null Bundle; a value that is
        // not a Bundle fails at the cast.
        if (!bundle.containsKey("verificationFields")) {
            throw new IllegalArgumentException("Required argument \"verificationFields\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Bundle.class) && !Serializable.class.isAssignableFrom(Bundle.class)) {
            throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        Bundle bundle2 = (Bundle) bundle.get("verificationFields");
        if (bundle2 == null) {
            throw new IllegalArgumentException("Argument \"verificationFields\" is marked as non-null but was passed a null value.");
        }
        forecastFieldsVerificationFragmentArgs.arguments.put("verificationFields", bundle2);
        return forecastFieldsVerificationFragmentArgs;
    }

    public Bundle getVerificationFields() {
        return (Bundle) this.arguments.get("verificationFields");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ForecastFieldsVerificationFragmentArgs forecastFieldsVerificationFragmentArgs = (ForecastFieldsVerificationFragmentArgs) obj;
            // Two instances differ if only one has the key; otherwise the stored Bundles are
            // compared with equals, and two null values count as equal.
            if (this.arguments.containsKey("verificationFields") != forecastFieldsVerificationFragmentArgs.arguments.containsKey("verificationFields")) {
                return false;
            }
            return getVerificationFields() == null ? forecastFieldsVerificationFragmentArgs.getVerificationFields() == null : getVerificationFields().equals(forecastFieldsVerificationFragmentArgs.getVerificationFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 31 and adds the Bundle's hash, so an instance with no Bundle hashes to 31.
        return 31 + (getVerificationFields() != null ? getVerificationFields().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ForecastFieldsVerificationFragmentArgs{verificationFields=" + getVerificationFields() + "}";
    }
}
