/*
 * Creates one shared EMPTY instance that wraps a fresh Object, which equals no other value.
 */
package unnamed;

public final class EmptyMarker2 extends bt5 {
   public static final EmptyMarker2 EMPTY;

   static {
      EmptyMarker2 marker = new EmptyMarker2(new Object());
      EMPTY = marker;
   }

   public EmptyMarker2(Object value) {
      super(value);
   }
}
