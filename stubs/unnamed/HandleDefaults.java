// Stand-in for the companion object of ktor's io.ktor.utils.io.ByteReadChannel under the name this
// code calls: INSTANCE is the one object all channels share.
package unnamed;

public final class HandleDefaults {
    public static final HandleDefaults INSTANCE = new HandleDefaults();

    private HandleDefaults() {
    }
}
