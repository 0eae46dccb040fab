package T0;

import android.app.PendingIntent;

/** Stand-in: NotificationCompat.Action under its shrunk name (icon, title, intent). */
public final class d_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public d_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
