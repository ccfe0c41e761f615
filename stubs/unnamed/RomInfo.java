// Stand-in for a device-info library's ROM detection (the ROM's name and version, and the hash of
// the name that its string switch compares) under the name this code calls. The ROM-detecting
// property names are not in this code, so no ROM is recognised: name and version are null, the
// hash 0, and neither ROM check holds (a stock system).
package unnamed;

public final class RomInfo {
    public static final String name = null;
    public static final String version = null;
    public static final int nameHash = name == null ? 0 : name.hashCode();

    public static boolean isPrimaryRom() {
        return false;
    }

    public static boolean isSecondaryRom() {
        return false;
    }
}
