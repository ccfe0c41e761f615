/*
 * A three-part version number with field-by-field equality, a hash built from all three parts, and
 * a dotted string form. For example, new Version2(1, 2, 3) prints as 1.2.3.
 */
package unnamed;

public final class Version2 {
    public final int major;
    public final int minor;
    public final int patch;

    public Version2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version2)) {
            return false;
        }
        Version2 version = (Version2) obj;
        // All three parts must match. The class defines no ordering, only equality.
        if (this.major != version.major || this.minor != version.minor || this.patch != version.patch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.major) * 31;
        int i2 = HashHelper.combine(this.minor, i, 31);
        return Integer.hashCode(this.patch) + i2;
    }

    @Override
    public final String toString() {
        // No padding or suffix is added: Version2(1, 0, 10) prints 1.0.10, and negative parts
        // print with their minus sign.
        return this.major + "." + this.minor + "." + this.patch;
    }
}
