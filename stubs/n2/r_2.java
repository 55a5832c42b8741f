/* Stub for androidx.core.app.NotificationManagerCompat: new r_2(context) = from(context), b = notify. */
package n2;

import mapping.MapsTo;

@MapsTo("androidx/core/app/NotificationManagerCompat")
public class r_2 {
    @MapsTo("from")
    public r_2(android.content.Context context) { throw null; }

    @MapsTo("notify")
    public void b(int id, android.app.Notification notification) { throw null; }
}
