package T0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/** Stand-in: NotificationCompat.Builder under its shrunk name; a() builds a real android.app.Notification. */
public final class e_2 {
    public final Context context;
    public final String channelId;
    /** Holds the small icon (o.icon) and the flags that c sets. */
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final ArrayList<d_2> b = new ArrayList<>();

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets a flag, such as 16 for auto-cancel. */
    public void c(int flag) {
        o.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (d_2 action : b) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.intent).build());
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }

    /** Limits a text to 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
