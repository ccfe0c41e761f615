/*
 * Closeable, flushable sink that takes byteCount bytes from an m80 source and exposes a vx5
 * timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
   void write(long byteCount, m80 source);

   @Override void flush() ;

  vx5 timeout();

  @Override void close();
}
