package T0;

import android.app.NotificationManager;

/** Stand-in: NotificationManagerCompat's API-level helper under its shrunk name; a tells whether notifications are enabled. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
