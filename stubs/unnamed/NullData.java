// Stand-in for the image loader's NullRequestData (what a request loads when it names no data)
// under the name this code calls (the loader is not served here).
package unnamed;

public final class NullData {
    public static final NullData INSTANCE = new NullData();

    private NullData() {
    }
}
