/*
 * Builds an int array sized to mv3.values(), with index 1 holding 1, index 0 holding 2 and every
 * other index 0. Each write has its own try block.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$mv3;

    static {
        int[] map = new int[mv3.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$mv3 = map;
    }
}
