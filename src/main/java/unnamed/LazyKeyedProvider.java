/*
 * An abstract base keyed by a string, whose subclasses supply create. All instances share one
 * static CACHE, built from ProviderFactory(27).
 */
package unnamed;

public abstract class LazyKeyedProvider implements ri5 {

   public static final hq5 CACHE;
   public final String key;

   static {
      ProviderFactory factory = new ProviderFactory(27);
      CACHE = new hq5(factory);
   }

   public LazyKeyedProvider(String key) {
      this.key = key;
   }

   public abstract m55 create(ExprResult p0, LazyLayoutDefaults p1, ht0 p2);
}
