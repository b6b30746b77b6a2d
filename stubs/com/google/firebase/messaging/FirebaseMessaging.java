// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, not
// served): one instance per process whose registration token is made once, at random, and handed
// out as a completed play-services Task. deliver() is the FCM service's side: a message sent to the
// token reaches this device and, as the SDK does with no messaging service of the app's, its
// notification shows in the tray only while the app is not in the foreground (there it would go
// to the app's onMessageReceived, which it has none of): the manifest's default icon and channel
// metadata, else the app's icon and FCM's own fallback channel, tinted with the manifest's default
// colour where it names one; a tap opens the app's launcher.
package com.google.firebase.messaging;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token;

    FirebaseMessaging() {
        byte[] bytes = new byte[96];
        new SecureRandom().nextBytes(bytes);
        token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /**
     * Unlike Firebase's getInstance, this needs no initialized FirebaseApp; the real one throws
     * IllegalStateException when the default app is missing.
     */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    /** A notification message addressed to a registration token arrives; true where this device showed it. */
    public static boolean deliver(Context app, String to, String title, String body) throws PackageManager.NameNotFoundException {
        if (!to.equals(getInstance().token)) return false; // another device's token
        ActivityManager.RunningAppProcessInfo me = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(me);
        if (me.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) return false;
        // Android 13 on: the system drops what an app without POST_NOTIFICATIONS posts
        if (Build.VERSION.SDK_INT >= 33 && app.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return false;
        NotificationManager tray = app.getSystemService(NotificationManager.class);
        Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        String channel = meta == null ? null : meta.getString("com.google.firebase.messaging.default_notification_channel_id");
        if (channel == null || tray.getNotificationChannel(channel) == null) {
            channel = "fcm_fallback_notification_channel";
            tray.createNotificationChannel(new NotificationChannel(channel, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = meta == null ? 0 : meta.getInt("com.google.firebase.messaging.default_notification_icon");
        if (icon == 0) icon = app.getApplicationInfo().icon;
        if (icon == 0) icon = android.R.drawable.sym_def_app_icon;
        int color = meta == null ? 0 : meta.getInt("com.google.firebase.messaging.default_notification_color");
        PendingIntent open = PendingIntent.getActivity(app, 0, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);
        tray.notify("FCM-Notification:" + UUID.randomUUID(), 0, new Notification.Builder(app, channel).setSmallIcon(icon)
                .setContentTitle(title).setContentText(body).setAutoCancel(true).setContentIntent(open)
                .setColor(color == 0 ? Notification.COLOR_DEFAULT : app.getColor(color)).build());
        return true;
    }
}
