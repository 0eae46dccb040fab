package T0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in: NotificationManagerCompat under its shrunk name; a is the platform manager, f the side-channel handler made under lock e. */
public final class s_2 {
    public static final Object e = new Object();
    public static r_2 f;
    public final NotificationManager a;

    public s_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
