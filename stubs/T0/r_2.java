package T0;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in: NotificationManagerCompat's side-channel manager under its shrunk name; b_3 posts each o_2 task's notification. */
public final class r_2 {
    public final Handler b_3;

    public r_2(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.b_3 = new Handler(Looper.getMainLooper(), message -> {
            o_2 task = (o_2) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
