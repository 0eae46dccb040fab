/*
 * Posts an alert when the user is near a cached asset. The alert has a tap action that opens the
 * app's launch activity and a Check In action that broadcasts to ProximityNotificationReceiver.
 * Building the notifier registers both channels before any alert is posted. showProximityAlert
 * first checks the notification permission on API 33 and later. It then builds the notification
 * and either queues it for side-channel delivery or posts it directly, keyed by the asset id.
 */
package app.notify

import T0.d_2
import T0.e_2
import T0.n_2
import T0.o_2
import T0.r_2
import T0.s_2

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Build
import android.os.Process
import android.text.TextUtils

import app.model.CachedAsset
import com.briterix.assettracker.notification.ProximityNotificationReceiver

class ProximityNotifier(private val context: Context) {

    companion object {
        /**
         * Channel ids are stored by the system, so changing one creates a separate channel instead
         * of renaming the existing one.
         */
        const val CHANNEL_PROXIMITY = "proximity_alerts"
        const val CHANNEL_CHECKIN = "checkin_reminders"
    }

    init {
        // Runs on every construction; creating a channel whose id already exists keeps the user's
        // settings for it, so repeated construction is allowed.
        createChannels()
    }

    private fun createChannels() {
        val proximityChannel = NotificationChannel(
            CHANNEL_PROXIMITY,
            "Proximity Alerts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Alerts when you're near a machine"
            enableVibration(true)
        }

        val checkInChannel = NotificationChannel(
            CHANNEL_CHECKIN,
            "Check-in Reminders",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Reminders for pending check-ins"
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(proximityChannel)
        notificationManager.createNotificationChannel(checkInChannel)
    }

    fun showProximityAlert(asset: CachedAsset, distance: Double) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Below API 33 the permission is judged by whether notifications are enabled
            val permissionState =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                    TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.POST_NOTIFICATIONS)
                ) {
                    if (n_2.a(s_2(context).a)) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                } else {
                    context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid())
                }
            // Without the grant the method returns without posting anything.
            if (permissionState != PackageManager.PERMISSION_GRANTED) return
        }

        // The launch intent is null when the package declares no launcher activity, and then no
        // extras are attached.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            putExtra("asset_id", asset.id)
            putExtra("machine_id", asset.machineId)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Request code asset.id gives each asset its own PendingIntent, and FLAG_UPDATE_CURRENT
        // replaces the extras of an existing one with the same code.
        val pendingIntent = PendingIntent.getActivity(
            context, asset.id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val checkInIntent = Intent(context, ProximityNotificationReceiver::class.java).apply {
            action = "com.briterix.assettracker.CHECKIN"
            putExtra("asset_id", asset.id)
            putExtra("machine_id", asset.machineId)
        }
        // The Check In action uses a request code offset by 10000; for example, asset 7 uses 10007
        // here and 7 for the tap intent.
        val checkInPending = PendingIntent.getBroadcast(
            context, asset.id + 10000, checkInIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = e_2(context, CHANNEL_PROXIMITY)
        builder.o.icon = android.R.drawable.ic_dialog_map
        builder.e = e_2.b("Near ${asset.name}")
        // The distance is truncated rather than rounded, so 42.9 is shown as ~42m.
        builder.f = e_2.b("~${distance.toInt()}m away — tap to view")
        builder.h = Notification.PRIORITY_HIGH
        builder.c(Notification.FLAG_AUTO_CANCEL)
        builder.g = pendingIntent
        builder.b.add(d_2(0, "Check In", checkInPending))
        val notification: Notification = builder.a()

        val notificationManager = s_2(context)
        // Reusing the asset id means a later alert for the same asset replaces the earlier one
        // instead of stacking.
        val notificationId = asset.id
        val extras: BaseBundle? = notification.extras
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Deliver through the side channel and drop any directly posted copy
            val task = o_2(context.packageName, notificationId, notification)
            // The lock makes the lazy creation of s_2.f happen once, even when several threads
            // reach this point together.
            synchronized(s_2.e) {
                if (s_2.f == null) {
                    s_2.f = r_2(context.applicationContext)
                }
                s_2.f.b_3.obtainMessage(0, task).sendToTarget()
            }
            notificationManager.a.cancel(null, notificationId)
        } else {
            // With a null tag, the id alone identifies the notification for later updates or
            // cancellation.
            notificationManager.a.notify(null, notificationId, notification)
        }
    }
}
