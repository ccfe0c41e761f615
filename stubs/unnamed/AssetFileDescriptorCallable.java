// Stand-in for coil's ImageDecoder source callable under the name this code calls: gives the
// asset file descriptor (already seeked to the asset's start) to ImageDecoder.createSource.
package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

public final class AssetFileDescriptorCallable implements Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor fd;

    public AssetFileDescriptorCallable(AssetFileDescriptor fd) {
        this.fd = fd;
    }

    @Override
    public AssetFileDescriptor call() {
        return fd;
    }
}
