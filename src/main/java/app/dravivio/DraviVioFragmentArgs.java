/*
 * Carries the seven string navigation arguments for the meeting summary screen in one shared map.
 * fromBundle fills that map, checking the keys in a fixed order, and returns only when all seven
 * are stored. The getters read the map by key. equals compares key presence and value for each
 * key, while hashCode and toString read through the getters, all in the same key order.
 */
package app.dravivio;

import android.os.Bundle;

import android.support.v4.media.StringBuilderHelper;
import androidx.navigation.NavArgs;
import java.util.HashMap;
import util.BundleUtil;

public final class DraviVioFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. A new instance starts empty, so getters on an instance not filled by
     * fromBundle return null. Values are read back with a String cast, so only strings belong
     * under the seven keys.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Reads seven required string arguments in a fixed order: title, subtitle, sender,
     * meetingName, date, callId, raldalixCallUrl. The first one that is absent or null throws
     * IllegalArgumentException naming it. Later keys are then never read, and no partial object is
     * returned. On success all seven keys hold non-null strings.
     */
    public static DraviVioFragmentArgs fromBundle(Bundle bundle) {
        // Created before any check; if a check fails it is simply dropped, because the method
        // throws instead of returning it.
        DraviVioFragmentArgs draviVioFragmentArgs = new DraviVioFragmentArgs();
        // Only the title check uses cls; the other six keys are tested directly with
        // Bundle.containsKey.
        Class<DraviVioFragmentArgs> cls = DraviVioFragmentArgs.class;
        // Nesting runs each key's check only after the one before it was stored. For example, with
        // sender and date both missing, the error names sender and date is never read.
        if (BundleUtil.hasBundleKey(cls, bundle, "title")) {
            String string = bundle.getString("title");
            // getString also returns null when the key holds a value that is not a string, so such
            // a key fails with the null-value message rather than the missing-key one.
            if (string != null) {
                draviVioFragmentArgs.arguments.put("title", string);
                // A key present with a null value passes this test and is caught by the null check
                // just below, which is why each key has two separate messages.
                if (bundle.containsKey("subtitle")) {
                    String string2 = bundle.getString("subtitle");
                    if (string2 != null) {
                        draviVioFragmentArgs.arguments.put("subtitle", string2);
                        if (bundle.containsKey("sender")) {
                            String string3 = bundle.getString("sender");
                            if (string3 != null) {
                                draviVioFragmentArgs.arguments.put("sender", string3);
                                if (bundle.containsKey("meetingName")) {
                                    String string4 = bundle.getString("meetingName");
                                    if (string4 != null) {
                                        draviVioFragmentArgs.arguments.put("meetingName", string4);
                                        if (bundle.containsKey("date")) {
                                            String string5 = bundle.getString("date");
                                            if (string5 != null) {
                                                draviVioFragmentArgs.arguments.put("date", string5);
                                                if (bundle.containsKey("callId")) {
                                                    String string6 = bundle.getString("callId");
                                                    if (string6 != null) {
                                                        draviVioFragmentArgs.arguments.put("callId", string6);
                                                        if (bundle.containsKey("raldalixCallUrl")) {
                                                            String string7 = bundle.getString("raldalixCallUrl");
                                                            if (string7 != null) {
                                                                draviVioFragmentArgs.arguments.put("raldalixCallUrl", string7);
                                                                // Reached only after all seven puts, so a returned
                                                                // object always maps every key to a non-null string.
                                                                return draviVioFragmentArgs;
                                                            }
                                                            throw new IllegalArgumentException("Argument \"raldalixCallUrl\" is marked as non-null but was passed a null value.");
                                                        }
                                                        throw new IllegalArgumentException("Required argument \"raldalixCallUrl\" is missing and does not have an android:defaultValue");
                                                    }
                                                    throw new IllegalArgumentException("Argument \"callId\" is marked as non-null but was passed a null value.");
                                                }
                                                throw new IllegalArgumentException("Required argument \"callId\" is missing and does not have an android:defaultValue");
                                            }
                                            throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
                                        }
                                        throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Argument \"meetingName\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"meetingName\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"sender\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"sender\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        // Outermost throw: reached only when the title check fails, before any other key is read.
        throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }

    /**
     * Returns null when the key is absent; the other six getters below work the same way for their
     * own keys.
     */
    public final String getTitle() {
        return (String) this.arguments.get("title");
    }

    public final String getSubtitle() {
        return (String) this.arguments.get("subtitle");
    }

    public final String getSender() {
        return (String) this.arguments.get("sender");
    }

    public final String getMeetingName() {
        return (String) this.arguments.get("meetingName");
    }

    public final String getDate() {
        return (String) this.arguments.get("date");
    }

    public final String getCallId() {
        return (String) this.arguments.get("callId");
    }

    public final String getRaldalixCallUrl() {
        return (String) this.arguments.get("raldalixCallUrl");
    }

    /**
     * Requires exactly this class, then for each of the seven keys compares first whether the key
     * is present and then the values with null-tolerant equality. An absent key and a key mapped
     * to null both read as null through the getters, so only the presence check tells them apart.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> c = o.getClass();
            if (DraviVioFragmentArgs.class == c) {
                DraviVioFragmentArgs other = (DraviVioFragmentArgs) o;
                if (arguments.containsKey("title") != other.arguments.containsKey("title")) {
                    return false;
                }
                if (getTitle() != null ? !getTitle().equals(other.getTitle()) : other.getTitle() != null) {
                    return false;
                }
                if (arguments.containsKey("subtitle") != other.arguments.containsKey("subtitle")) {
                    return false;
                }
                if (getSubtitle() != null ? !getSubtitle().equals(other.getSubtitle()) : other.getSubtitle() != null) {
                    return false;
                }
                if (arguments.containsKey("sender") != other.arguments.containsKey("sender")) {
                    return false;
                }
                if (getSender() != null ? !getSender().equals(other.getSender()) : other.getSender() != null) {
                    return false;
                }
                if (arguments.containsKey("meetingName") != other.arguments.containsKey("meetingName")) {
                    return false;
                }
                if (getMeetingName() != null ? !getMeetingName().equals(other.getMeetingName()) : other.getMeetingName() != null) {
                    return false;
                }
                if (arguments.containsKey("date") != other.arguments.containsKey("date")) {
                    return false;
                }
                if (getDate() != null ? !getDate().equals(other.getDate()) : other.getDate() != null) {
                    return false;
                }
                if (arguments.containsKey("callId") != other.arguments.containsKey("callId")) {
                    return false;
                }
                if (getCallId() != null ? !getCallId().equals(other.getCallId()) : other.getCallId() != null) {
                    return false;
                }
                if (arguments.containsKey("raldalixCallUrl") != other.arguments.containsKey("raldalixCallUrl")) {
                    return false;
                }
                if (getRaldalixCallUrl() != null ? !getRaldalixCallUrl().equals(other.getRaldalixCallUrl()) : other.getRaldalixCallUrl() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A 31-based fold that starts from 1 and runs over the getters in equals order, counting null
     * as 0. Absent keys and null values hash alike, which keeps equal objects hashing alike. With
     * every value null, as in a new empty instance, the result is 31 to the seventh power wrapped
     * to int, 1742810335.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((getTitle() != null ? getTitle().hashCode() : 0) + 31) * 31) + (getSubtitle() != null ? getSubtitle().hashCode() : 0)) * 31) + (getSender() != null ? getSender().hashCode() : 0)) * 31) + (getMeetingName() != null ? getMeetingName().hashCode() : 0)) * 31) + (getDate() != null ? getDate().hashCode() : 0)) * 31) + (getCallId() != null ? getCallId().hashCode() : 0)) * 31) + (getRaldalixCallUrl() != null ? getRaldalixCallUrl().hashCode() : 0);
    }

    /**
     * Reads every value through the getters in the same key order as equals and hashCode.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.newBuilder("DraviVioFragmentArgs{title=").append(getTitle()).append(", subtitle=")
                .append(getSubtitle()).append(", sender=").append(getSender()).append(", meetingName=").append(getMeetingName()).append(", date=")
                .append(getDate()).append(", callId=").append(getCallId()).append(", raldalixCallUrl=").append(getRaldalixCallUrl()).append("}")
                .toString();
    }
}
