package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

/**
 * Mutable record for one component: a connection, a connected flag, a queue of pending calls and a
 * bind count, starting null, false, empty and 0.
 */
public final class ServiceConnectionState {

   public wb2 connection;
   public boolean connected = false;
   public final ArrayDeque pendingCalls = new ArrayDeque<>();
   public int bindCount = 0;
   public final ComponentName componentName;

   public ServiceConnectionState(ComponentName componentName) {
      this.componentName = componentName;
   }
}
