/*
 * Property accessor for the int flags field of MetadataFlagsHolder. get returns the field boxed;
 * set unboxes any Number through intValue and stores the result. INSTANCE is the shared accessor.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyAccessor {
    public static final FlagsProperty3 INSTANCE = new FlagsProperty3(MetadataFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((MetadataFlagsHolder) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataFlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
