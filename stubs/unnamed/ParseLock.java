// Stand-in for ktor-http's ContentType.Companion (the object read before ContentType.parse) under
// the name this code calls (obfuscated).
package unnamed;

public class ParseLock {
}
