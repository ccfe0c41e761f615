/*
 * Lookup table indexed by OptionType ordinal that gives a switch case label. Ordinals 3, 4 and 5
 * map to labels 1, 2 and 3, and every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$OptionType;

    static {
        final int[] map = new int[OptionType.values().length];
        try {
            map[3] = 1;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$OptionType = map;
    }
}
