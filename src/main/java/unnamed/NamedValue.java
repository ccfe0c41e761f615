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
}
