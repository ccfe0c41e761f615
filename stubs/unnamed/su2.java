// Stand-in for the UI toolkit's KeyboardActions (what the IME action keys do) under the name this
// code calls (obfuscated). No IME is shown in the plain UI stand-in.
package unnamed;

public class su2 {
}
