// Stand-in for ktor's File.writeChannel() (io.ktor.util.cio) under the name this code calls: a
// channel that writes the file, on the IO dispatcher.
package unnamed;

import io.ktor.util.cio.FileChannelsKt;
import io.ktor.utils.io.ByteWriteChannel;
import java.io.File;
import kotlinx.coroutines.Dispatchers;

public final class FileChannels {
    public static ByteWriteChannel writeChannel(File file) {
        return FileChannelsKt.writeChannel(file, Dispatchers.getIO());
    }
}
