// Stand-in for the UI toolkit's enter and exit transitions under the name this code calls
// (obfuscated): b(spec, defaults) fadeIn, c(spec, defaults) fadeOut.
package unnamed;

public class qk1 {
    public static vk1 b(Object animationSpec, int defaults) {
        return new vk1("fadeIn");
    }

    public static un1 c(Object animationSpec, int defaults) {
        return new un1("fadeOut");
    }
}
