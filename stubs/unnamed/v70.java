// Stand-in for the UI toolkit's bring-into-view request queue under the name this code calls (obfuscated).
package unnamed;

public class v70 {
    public final vk3 a = new vk3();
}
