// Stand-in for the image loader's CachePolicy under the name this code calls (obfuscated): a cache
// read and written (ENABLED), only read, only written, or left alone (DISABLED).
package unnamed;

public enum hd0 implements RequestPolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    hd0(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
