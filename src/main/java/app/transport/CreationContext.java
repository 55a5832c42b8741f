/*
 * AutoValue value type giving BackendFactory.create an application Context, a backend name and two
 * ae.a_2 clock values.
 */
package app.transport;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CreationContext {
    public abstract Context getApplicationContext();

    public abstract String getBackendName();

    public abstract ae.a_2 getWallClock();

    public abstract ae.a_2 getMonotonicClock();
}
