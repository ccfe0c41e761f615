/*
 * Value triple of LoadState for refresh, prepend and append. a copies a source keeping only the
 * states selected by a bit mask and puts a93.c in the rest. b picks that mask from a LoadType
 * ordinal. d is the shared instance with all three set to a93.c.
 */
package unnamed;

public final class LoadStates {
  public final LoadState append;
  public final LoadState prepend;
  public final LoadState refresh;
  public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
    this.refresh = refresh;
    this.prepend = prepend;
    this.append = append;
  }
    // Keeps the states whose bits are set in bitMask (1 refresh, 2 prepend, 4 append) and resets the others.
    public static LoadStates a(LoadStates source, int bitMask) {
        // Example: mask 5 (1 | 4) keeps refresh and append from source, and prepend becomes a93.c.
        LoadState refresh = (bitMask & 1) != 0 ? source.refresh : a93.c;
        LoadState prepend = (bitMask & 2) != 0 ? source.prepend : a93.c;
        LoadState append = (bitMask & 4) != 0 ? source.append : a93.c;
        return new LoadStates(refresh, prepend, append);
    }
    // Resets the state that belongs to the given load type.
    public final LoadStates b(LoadType loadType) {
      loadType.getClass();
      // Ordinal 0 resets refresh (mask 6 keeps prepend and append), 1 resets prepend (mask 5), and
      // 2 resets append (mask 3).
      switch (loadType.ordinal()) {
          case 0:
              return a(this, 6);
          case 1:
              return a(this, 5);
          case 2:
              return a(this, 3);
          default:
              ErrorReporter.unreachable();
              return null;
      }
   }

    public final boolean equals(Object object) {
      return this == object || object instanceof LoadStates && refresh.equals(((LoadStates) object).refresh) && prepend.equals(((LoadStates) object).prepend) && append.equals(((LoadStates) object).append);
   }

  public final int hashCode() {
      // Equals (refresh * 31 + prepend) * 31 + append, over the same three fields equals compares.
      return append.hashCode() + ((prepend.hashCode() + (refresh.hashCode() * 31)) * 31);
  }

  public final String toString() {
      return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
  }

   static {
      a93 initial = a93.c;
      // d has no initializer at its declaration, so it is assigned here once the class loads.
      d = new LoadStates(initial, initial, initial);
   }

   public static final LoadStates d;

}
