package unnamed;

// Maps enum ordinals to switch case labels.
public abstract class EntryKindMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      int[] mapping = new int[EntryKind.values().length];
      try {
         mapping[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$EntryKind = mapping;
   }
}
