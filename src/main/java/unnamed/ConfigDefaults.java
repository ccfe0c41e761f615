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
}
