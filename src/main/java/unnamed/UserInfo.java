package unnamed;

/**
 * An Android user of the device: its id and its name (the name may be null). UserInfoSerializer
 * reads and writes it; both elements are required.
 */
public final class UserInfo {
    public final int id;
    public final String name;

    // The deserializing constructor: seen has bit 0 for id and bit 1 for name.
    public UserInfo(int seen, int id, String name) {
        if ((seen & 3) != 3) {
            SerializationErrors.missingFields(seen, 3, UserInfoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }
}
