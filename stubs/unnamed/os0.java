// Stand-in for the UI toolkit's ReusableComposition (the composition of one subcomposed slot)
// under the name this code calls (obfuscated).
package unnamed;

public interface os0 {
}
