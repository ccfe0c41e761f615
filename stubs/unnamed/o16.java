// Stand-in for the UI toolkit's Transition animation state (what a Transition's animations list
// holds; k16.j is one) under the name this code calls (obfuscated). No member is called.
package unnamed;

public interface o16 {
}
