// Stand-in for the UI toolkit's AnimatedVisibilityScope under the name this code calls
// (obfuscated): the scope that animated visibility gives its content (Material.VISIBILITY_SCOPE).
package unnamed;

public interface hn {
}
