// Stand-in for a library item with a clear step f() (ResourceCleanupTask 0) under the name this
// code calls (obfuscated).
package unnamed;

public interface ts3 {
    void f();
}
