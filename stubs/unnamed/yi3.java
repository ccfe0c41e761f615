// Stand-in for a library type this code only holds and null-checks (LoggingInterceptor's second
// lambda stores one), under the name this code calls (obfuscated).
package unnamed;

public interface yi3 {
}
