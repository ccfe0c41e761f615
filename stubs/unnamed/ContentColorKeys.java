// Stand-in for the UI toolkit's LocalContentColor holder under a name this code calls; local is
// the same local as cv0.a.
package unnamed;

public class ContentColorKeys extends LocalHolder {
    public static final LocalKey local = cv0.a;
}
