// Stand-in for a library holder of two values (ResourceCleanupTask 0 reads a, then b) under the
// name this code calls (obfuscated). No caller makes one in this build.
package unnamed;

public class f00 {
    public Object a;
    public Object b;
}
