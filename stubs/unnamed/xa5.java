// Stand-in for the image loader's SingletonImageLoader reference under the name this code calls
// (obfuscated): a holds the shared image loader (hk4) once one is published, else null or its
// factory.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class xa5 {
    public static final AtomicReference a = new AtomicReference();
}
