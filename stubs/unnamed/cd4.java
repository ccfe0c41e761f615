// Stand-in for the UI toolkit's animated-vector PropertyValuesHolder (the base of the one- and
// two-property holders) under the name this code calls (obfuscated).
package unnamed;

public abstract class cd4 {
}
