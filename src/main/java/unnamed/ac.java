package unnamed;

/** Opens a link in the app's web page (R8-merged, obfuscated name; kind 4, the link button). */
public final class ac implements ix1 {
    public final gd3 navigator;
    public final String url;
    public final int kind;

    public ac(gd3 navigator, String url, int kind) {
        this.navigator = navigator;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Navigator) navigator).navigate(new WebRoute(url), false, "li.songe.gkd.ui.component.LinkButton");
        return c76.a;
    }
}
