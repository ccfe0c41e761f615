package unnamed;

import java.util.AbstractList;

/**
 * An enum of the app known only through StatusSwitchMap, whose switch has cases for the third,
 * fifth and sixth constants and reads its entries. No first-commit file names the constants, so
 * these names only number them.
 */
public enum AppChange {
    CHANGE_0, CHANGE_1, CHANGE_2, CHANGE_3, CHANGE_4, CHANGE_5;

    public static final EnumEntryList entries = new Entries();

    private static final class Entries extends AbstractList implements EnumEntryList {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
