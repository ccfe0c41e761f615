// Stand-in for the UI toolkit's Composition under the name this code calls (obfuscated): f() is
// dispose (ResourceCleanupTask 4).
package unnamed;

public interface er0 {
    void f();
}
