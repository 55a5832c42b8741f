/* Stub for androidx.appcompat.app.ActionBar (only the type of a coroutine's saved local). */
package androidx.appcompat.app;

import mapping.MapsTo;

@MapsTo("androidx/appcompat/app/ActionBar")
public abstract class a_2 {
}
