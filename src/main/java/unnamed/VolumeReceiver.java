package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of android.media.VOLUME_CHANGED_ACTION that VolumeReceiverAction kind 0 registers
 * while its switch is on (and unregisters when it goes off); lastEventTime is the time of the last
 * volume change it saw (-1: none yet). What a change sets off is not in the first commit.
 */
public final class VolumeReceiver extends BroadcastReceiver {
    public long lastEventTime;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.lastEventTime = System.currentTimeMillis();
    }
}
