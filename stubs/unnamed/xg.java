// Stand-in for the UI toolkit's LocalContext under the name this code calls (obfuscated): b; the
// plain UI has no view to take it from, so unprovided it is the application.
package unnamed;

public class xg {
    public static final mh5 b = new mh5(li.songe.gkd.App::instance);
}
