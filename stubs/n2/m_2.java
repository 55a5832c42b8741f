/* Helper: NotificationCompat.Builder as R8 left it inlined: the project writes the builder's package-private
 * fields (s = mNotification's small icon, o = mColor, j = mPriority, g = mContentIntent), which cannot be reached
 * from outside androidx.core.app; this keeps them and applies them through the public setters at build (a). */
package n2;

import androidx.core.app.NotificationCompat;

public final class m_2 {
    private final NotificationCompat.Builder builder;
    /** Receives the small icon (s.icon), as the real builder's notification template does. */
    public android.app.Notification s = new android.app.Notification();
    public int o;
    public int j;
    public android.app.PendingIntent g;

    public m_2(android.content.Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    public void e(CharSequence title) { builder.setContentTitle(title); }

    public void d(CharSequence text) { builder.setContentText(text); }

    public void c(boolean autoCancel) { builder.setAutoCancel(autoCancel); }

    public android.app.Notification a() {
        if (s.icon != 0) builder.setSmallIcon(s.icon);
        builder.setColor(o);
        builder.setPriority(j);
        builder.setContentIntent(g);
        return builder.build();
    }
}
