// Stand-in for the UI toolkit's LocalContentColor holder under a name this code calls; a is the
// same local as cv0.a.
package unnamed;

public class LocalTextColor extends LocalHolder {
    public static final LocalKey a = cv0.a;
}
