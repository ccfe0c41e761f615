/*
 * Exposes the int flags field of a MetadataElement as a readable and writable property reference,
 * shared through the FLAGS singleton.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyRef {
    public static final FlagsProperty FLAGS = new FlagsProperty(MetadataElement.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataElement) obj).flags);
    }

    /**
     * set accepts any Number and keeps only its intValue, so a value of 3.9 stores 3.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataElement) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
