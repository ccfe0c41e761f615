package unnamed;

// Ordinal lookup table used by switches over ThemeMode.
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] iArr = new int[ThemeMode.values().length];
        // Only ordinal 0 maps to case 1. Every other entry stays 0 and goes to the default branch.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ThemeMode = iArr;
    }
}
