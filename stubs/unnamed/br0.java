// Stand-in for the owner of an e00 resource set under the name this code calls (obfuscated): a the
// resources, b the item cleared instead when f00.a is set (ResourceCleanupTask 0).
package unnamed;

public class br0 {
    public e00 a = new e00();
    public ts3 b;

    // The item SessionListener.b() clears (f()).
    public ts3 c;
}
