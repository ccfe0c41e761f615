// Stand-in for the content createSpinnerLayout takes, under the name this code calls
// (obfuscated). No member is called.
package unnamed;

public interface o75 {
}
