// Stand-in for a zoom setting of ImageContent's zoom state (sl4.n) under the name this code calls
// (obfuscated): it wraps the double-tap zoom steps (vk6). Carried only; nothing zooms here.
package unnamed;

public class wl4 {
    public final vk6 spec;

    public wl4(vk6 spec) {
        this.spec = spec;
    }
}
