// Stand-in for the state createSpinnerLayout takes, under the name this code calls (obfuscated).
// No member is called.
package unnamed;

public interface k00 {
}
