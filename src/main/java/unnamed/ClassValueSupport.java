/*
 * Holds the int constant DEFAULT, which the class initializer sets to 0 after looking up
 * java.lang.ClassValue by name and wrapping any Throwable from that lookup in an os4.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int DEFAULT;

    static {

        // Probes for java.lang.ClassValue; the outcome is not kept.
        Object cls;
        try {
            cls = Class.forName("java.lang.ClassValue");
        }
        catch (Throwable e) {
            cls = new os4(e);
        }

        if(!(cls instanceof os4)) {
            cls = Boolean.TRUE;
        }


        Boolean fallback = Boolean.FALSE;
        Boolean available = (Boolean) (cls instanceof os4 ? fallback : cls);

        DEFAULT = 0;
    }
}
