// Stand-in for kotlin.random.Random's default (a platform random) under the name this code calls
// (obfuscated): g() is the java.util.Random behind it.
package unnamed;

import java.util.Random;

public final class j5 {
    private final Random impl = new Random();

    public Random g() {
        return impl;
    }
}
