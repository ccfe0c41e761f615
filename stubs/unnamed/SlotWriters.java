// Stand-in for the UI toolkit's SlotWriter.markGroup under the name this code calls. This
// composer keeps no slot table (see ComposerCore), so there is no group to mark.
package unnamed;

public class SlotWriters {
    public static void markGroup(Object writer) {
    }
}
