package unnamed;

public abstract class ConfigDefaults {
   public static final f41 defaultMode = f41.m;
   public static final x66 defaultPolicy = x66.l;

   public static final t31 defaultOptions() {
      return t31.l;
   }

   /**
    * Returns the same object as the defaultPolicy field, which is a single static value.
    */
   public static final x66 getDefaultPolicy() {
      return defaultPolicy;
   }


   // The subscription update lock (SubsState.lazyDb) and the ids of subscriptions with an update
   // waiting (id to its new version), as the update coroutine reads them.
   public static final MutexState dataHolder = SubsState.lazyDb;
   public static final PendingUpdates pendingUpdates = new PendingUpdates();

   /** A map state: value, and i(expected, value) = compareAndSet. */
   public static final class PendingUpdates {
      public final zg5 state = new zg5.Impl(java.util.Collections.emptyMap());

      public java.util.Map getValue() {
         return (java.util.Map) state.getValue();
      }

      public boolean i(Object expected, Object value) {
         return state.i(expected, value);
      }
   }
}
