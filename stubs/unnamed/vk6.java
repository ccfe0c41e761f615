// Stand-in for ImageContent's double-tap zoom steps under the name this code calls (obfuscated):
// the zoom to go to and the one to come back to (tk6 each). Carried only; nothing zooms here.
package unnamed;

public class vk6 {
    public final tk6 first;
    public final tk6 second;

    public vk6(tk6 first, tk6 second) {
        this.first = first;
        this.second = second;
    }
}
