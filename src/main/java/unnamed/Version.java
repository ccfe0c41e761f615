/*
 * Version numbers with a prerelease flag. CURRENT is 2.3.0, and NEXT is derived from it when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class Version extends BaseVersion {
    public static final Version CURRENT = new Version(new int[]{2, 3, 0}, false);
    public static final Version NEXT;
    public final boolean prerelease;

    static {
        // CURRENT is created before this block runs, so its major and minor are already set. Major
        // 2 and minor 3 make NEXT 2.4.0.
        int minor = CURRENT.minor;
        int major = CURRENT.major;
        // 1.9 is followed by 2.0, any other version by its next minor version
        NEXT = major == 1 && minor == 9 ? new Version(new int[]{2, 0, 0}, false) : new Version(new int[]{major, minor + 1, 0}, false);
        new Version(new int[0], false);
    }

    public Version(int[] numbers, boolean prerelease) {
        // A null array is rejected, and the numbers are copied, so later changes to the caller's
        // array do not affect this version.
        super(Arrays.copyOf((int[]) Objects.requireNonNull(numbers), numbers.length));
        this.prerelease = prerelease;
    }
}
