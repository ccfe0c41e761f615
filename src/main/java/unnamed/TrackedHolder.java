package unnamed;

import java.util.ArrayList;

/**
 * Holds a list that starts empty. b() returns one shared ew2 descriptor built from this class.
 */
public final class TrackedHolder implements dw2 {
   public static final ew2 DESCRIPTOR = new ew2(lo4.a.b(TrackedHolder.class));
   public final ArrayList items = new ArrayList<>(0);

   @Override
   public final ew2 b() {
      return DESCRIPTOR;
   }
}
