// Stand-in for coil's ResourceMetadata (an image from an app's resources) under the name this code
// calls (obfuscated): m = the package name, n = the resource id.
package unnamed;

public final class sr4 {
    public final String m;
    public final int n;

    public sr4(String packageName, int resId) {
        this.m = packageName;
        this.n = resId;
    }
}
