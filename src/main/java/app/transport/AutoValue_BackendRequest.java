/*
 * Concrete value class behind BackendRequest: it compares and hashes the events by their own
 * equals and the extras array by content, and prints both.
 */
package app.transport;

import java.util.Arrays;

import sd.m_2;

public final class AutoValue_BackendRequest extends BackendRequest {
    public final Iterable<m_2> events;
    public final byte[] extras;

    /**
     * Events and extras are kept by reference, not copied, so later changes to the array show up
     * in equals and hashCode.
     */
    public AutoValue_BackendRequest(Iterable events, byte[] extras, final Builder builder) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendRequest) {
            BackendRequest backendRequest = (BackendRequest) obj;
            // Any BackendRequest subtype can be equal; for this class extras is read directly, for
            // others through getExtras, and Arrays.equals treats two null arrays as equal.
            return this.events.equals(backendRequest.getEvents()) && Arrays.equals(this.extras, backendRequest instanceof AutoValue_BackendRequest ? ((AutoValue_BackendRequest) backendRequest).extras : backendRequest.getExtras());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.d_2.e("BackendRequest{events=");
        sb.append(this.events);
        sb.append(", extras=");
        sb.append(Arrays.toString(this.extras));
        sb.append("}");
        return sb.toString();
    }

    @Override // app.transport.BackendRequest
    public final Iterable<m_2> getEvents() {
        return this.events;
    }

    @Override // app.transport.BackendRequest
    public final byte[] getExtras() {
        return this.extras;
    }
}
