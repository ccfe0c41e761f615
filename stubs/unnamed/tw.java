// Stand-in for coil's AssetMetadata (an image from the app's assets) under the name this code
// calls (obfuscated): m = the asset's file name.
package unnamed;

public final class tw {
    public final String m;

    public tw(String fileName) {
        this.m = fileName;
    }
}
