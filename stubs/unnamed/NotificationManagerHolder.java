// Stand-in for androidx.core's NotificationManagerCompat under the name this code calls: manager is
// the system's NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final NotificationManager manager;

    public NotificationManagerHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
