// Stand-in for the UI toolkit's EnterTransition under the name this code calls (obfuscated); see
// EnterAnim. qk1.b makes a fade in.
package unnamed;

public class vk1 extends EnterAnim {
    public final String name;

    public vk1(String name) {
        this.name = name;
    }
}
