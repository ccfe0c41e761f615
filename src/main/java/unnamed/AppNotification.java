package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

/**
 * One of the app's notifications (AppNotifications holds them): its channel, id, title, text, detail, whether it
 * stays (ongoing; a null title is the app's name), and an optional action that stops the service showing it. b(service) shows it
 * as that service's foreground notification; a(spec, title, text, detail, mask) is the copy with
 * new texts (a null text keeps the spec's).
 */
public final class AppNotification {
    /** The intent action a notification's stop button sends to its service. */
    public static final String ACTION_STOP = "li.songe.gkd.service.STOP";

    public final String channelId;
    public final String channelName;
    public final int id;
    public final String title;
    public final String text;
    public final String detail;
    public final boolean ongoing;
    public final boolean stopAction;

    public AppNotification(String channelId, String channelName, int id, String title, String text, String detail, boolean ongoing, boolean stopAction) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.id = id;
        this.title = title;
        this.text = text;
        this.detail = detail;
        this.ongoing = ongoing;
        this.stopAction = stopAction;
    }

    public static AppNotification a(AppNotification spec, String title, String text, String detail, int mask) {
        return new AppNotification(spec.channelId, spec.channelName, spec.id, title != null ? title : spec.title,
                text != null ? text : spec.text, detail != null ? detail : spec.detail, spec.ongoing, spec.stopAction);
    }

    public final Notification build(Context context, Class serviceClass) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(this.channelId, this.channelName, NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(context, this.channelId)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(this.title != null ? this.title : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(this.text)
                .setOngoing(this.ongoing)
                .setOnlyAlertOnce(true);
        if (this.detail != null) {
            builder.setSubText(this.detail);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, this.id, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        if (this.stopAction && serviceClass != null) {
            Intent stop = new Intent(context, serviceClass).setAction(ACTION_STOP);
            builder.addAction(new Notification.Action.Builder(null, "停止",
                    PendingIntent.getService(context, this.id, stop, PendingIntent.FLAG_IMMUTABLE)).build());
        }
        return builder.build();
    }

    /** Shows this notification as the service's foreground notification (or updates it). */
    public final void b(Service service) {
        service.startForeground(this.id, build(service, service.getClass()));
    }

    public final void notifyFor(Service service) {
        b(service);
    }
}
