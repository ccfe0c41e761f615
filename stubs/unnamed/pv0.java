// Stand-in for coil's ContentMetadata (an image from a content URI) under the name this code calls
// (obfuscated): m = its opened AssetFileDescriptor.
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class pv0 {
    public final AssetFileDescriptor m;

    public pv0(AssetFileDescriptor fd) {
        this.m = fd;
    }
}
