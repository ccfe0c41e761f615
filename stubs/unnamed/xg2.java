// Stand-in for the UI toolkit's LocalInspectionMode under the name this code calls (obfuscated):
// a, default false (not in the IDE's preview).
package unnamed;

public class xg2 {
    public static final mh5 a = new mh5(() -> Boolean.FALSE);
}
