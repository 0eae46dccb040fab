package T0;

import android.app.Notification;

/** Stand-in: NotificationManagerCompat's side-channel notify task under its shrunk name. */
public final class o_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public o_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
