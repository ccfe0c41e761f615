// Stand-in for the UI toolkit's LazyItemScope under the name this code calls (obfuscated); see
// ItemScope and j13.
package unnamed;

public interface holder extends ItemScope {
}
