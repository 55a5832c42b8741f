/*
 * AutoValue value type pairing an iterable of m_2 events with an extras byte array.
 */
package app.transport;

import com.google.auto.value.AutoValue;

import sd.m_2;

@AutoValue
public abstract class BackendRequest {
    public abstract Iterable<m_2> getEvents();

    public abstract byte[] getExtras();
}
