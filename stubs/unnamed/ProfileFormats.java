// Stand-in for androidx.profileinstaller.ProfileVersion under the name this code calls: the
// profile format versions, as the bytes written at the head of a profile ("015", "010", "009",
// "005", each ended by a zero byte).
package unnamed;

public final class ProfileFormats {
    public static final byte[] api31 = {'0', '1', '5', 0};
    public static final byte[] api28 = {'0', '1', '0', 0};
    public static final byte[] api27 = {'0', '0', '9', 0};
    public static final byte[] api26 = {'0', '0', '5', 0};

    private ProfileFormats() {
    }
}
