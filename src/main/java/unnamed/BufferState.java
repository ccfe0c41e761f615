/*
 * Mutable holder for an item list, an int count and two long values, start and end.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferState {
   public ArrayList items;
   public int count;
   public long start;
   public long end;
}
