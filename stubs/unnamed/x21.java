// Stand-in for an R8-merged class under the name this code calls (obfuscated). Its UI member f is
// the app's field title (a text): f(title, composer, changed).
package unnamed;

public class x21 {
    public static void f(String title, Object composer, int changed) {
        Material.text(composer, null, title);
    }

    // t(database, tables, block): Room's createFlow (see QueryFlows).
    public static Flow t(Flow2 database, String[] tables, sx1 block) {
        return QueryFlows.createFlow(database, tables, block);
    }


    // D: the exclude data of a global group's config (subs_config.exclude), as
    // ComposeUtils.parseHeaderFilter reads it.
    public static ConfigState D(String exclude) {
        return ComposeUtils.parseHeaderFilter(exclude);
    }


    // v(backgroundTone, ratio): the material colour utilities' DynamicColor.foregroundTone. Only
    // reached through a dynamic colour (kn0), which the plain UI stand-in does not have.
    public static double v(double backgroundTone, double ratio) {
        throw new UnsupportedOperationException("the dynamic colour scheme is not in the plain UI stand-in");
    }
}
