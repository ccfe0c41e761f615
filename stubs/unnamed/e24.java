// Stand-in for the UI toolkit's PasswordVisualTransformation under the name this code calls
// (obfuscated): a field shows one bullet per character of its value.
package unnamed;

public class e24 implements ag6 {
    public e24() {
    }

    @Override
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append('\u2022');
        }
        return sb.toString();
    }
}
