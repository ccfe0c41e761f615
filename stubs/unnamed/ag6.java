// Stand-in for the UI toolkit's VisualTransformation under the name this code calls
// (obfuscated): filter gives the text a field shows for its value. ba2.D is None (the value as
// it is); e24 is PasswordVisualTransformation.
package unnamed;

public interface ag6 {
    String filter(String text);

    ag6 NONE = text -> text;
}
