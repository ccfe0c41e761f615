/*
 * Shared e7 constants: one wraps hj1.j, one wraps an eb5 pair of two gb1(4096) values, and one
 * each wraps false and true.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final e7 DEFAULT_VALUE = new e7(hj1.j);
    public static final e7 MAX_SIZE = new e7(new eb5(new gb1(4096), new gb1(4096)));
    public static final e7 FLAG_OFF = new e7(Boolean.FALSE);
    public static final e7 FLAG_ON = new e7(Boolean.TRUE);
}
