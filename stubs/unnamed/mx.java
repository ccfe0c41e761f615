// Stand-in for an atomic int of a library (kotlinx.atomicfu's AtomicInt on the JVM) under the name this code calls (obfuscated).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class mx extends AtomicInteger {
}
