// Stand-in for the UI toolkit's TraversableNode under the name this code calls (obfuscated): a
// node met while traversing by key (ActionRouter kind 4).
package unnamed;

public interface x16 {
}
