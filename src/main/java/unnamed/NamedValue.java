package unnamed;

import li.songe.gkd.selector.TypeRef;

public abstract class NamedValue extends TypeRef {
   public final String name;

   public NamedValue(String name) {
      super(name);
      this.name = name;
   }
   @Override
   public final Object value() {
      return this.name;
   }


   // The name as a field (MultiActionHandler kind 5 reads it so); set once the base holds it.
   public final Object value = getName();
}
