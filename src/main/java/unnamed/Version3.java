/*
 * Two-part version value packed into one int for ordering, equality and hashing. The major part
 * sits at bit 16 and up, and the minor part in bits 8 to 15. The patch argument is ignored, and
 * the error message and text form always end in ".0".
 */
package unnamed;

public final class Version3 implements Comparable {
    public final int major;
    public final int minor;
    public final int packedValue;

    public Version3(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        // Each part must lie in 0..255 so it fits its 8-bit slot. For example, 256 for minor would
        // overflow into the major bits, so it is rejected.
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256) {
            String message = "Version components are out of range: " + major + '.' + minor + ".0";
            throw new IllegalArgumentException(message.toString());
        }
        // For example, 2.4 packs to 2*65536 + 4*256 = 132096.
        this.packedValue = (major << 16) + (minor << 8);
    }

    static {
        new Version3(2, 4, 0);
    }

    @Override
    public int compareTo(Object other) {
        Version3 otherVersion = (Version3) other;
        otherVersion.getClass();
        // Packed values stay within 0..16776960, so the difference cannot overflow. It orders by
        // major first, then minor.
        return this.packedValue - otherVersion.packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        Version3 version;
        if (this == other) {
            return true;
        }
        if (other instanceof Version3) {
            Version3 v2 = (Version3) other;
            version = v2;
        } else {
            version = null;
        }
        return version != null && this.packedValue == version.packedValue;
    }

    @Override
    public final int hashCode() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        int i = this.minor;
        String str = ".0";
        return StringFormatter.appendAndToString(sb, i, str);
    }
}
