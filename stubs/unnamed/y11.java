// Stand-in for R8-outlined helpers under the name this code calls (obfuscated). Y is the text a
// failure is shown with: the exception's message, or its toString when it has none. The other
// members (O, P, r) belong to other issues.
package unnamed;

public class y11 {
    public static String Y(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.toString();
    }
}
