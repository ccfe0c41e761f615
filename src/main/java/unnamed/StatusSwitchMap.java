/*
 * Built once at class load: an int array sized to AppChange's constant count maps ordinals 2, 4
 * and 5 to case numbers 1, 2 and 3, and leaves every other entry 0.
 */
package unnamed;

// Ordinal lookup table used by switches over AppChange.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$AppChange;

    static {
        int[] iArr = new int[AppChange.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            EnumEntryList entries = AppChange.entries;
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            EnumEntryList entries = AppChange.entries;
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            EnumEntryList entries = AppChange.entries;
            iArr[5] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$AppChange = iArr;
    }
}
