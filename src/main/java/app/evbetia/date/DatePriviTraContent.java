/*
 * Immutable screen state holding one epoch-millisecond timestamp. Two states are equal exactly
 * when their timestamps match.
 */
package app.evbetia.date;

public final class DatePriviTraContent {
    public final long timestamp;

    public DatePriviTraContent(long timestamp2) {
        this.timestamp = timestamp2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePriviTraContent)) {
            return false;
        }
        if (this.timestamp != ((DatePriviTraContent) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "DatePriviTraContent(timestamp=" + this.timestamp + ")";
    }
}
