// Stand-in for material3's PullToRefreshBox under the name this code calls (obfuscated).
package unnamed;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    // Shows content in a box; the refresh gesture is not modelled.
    public static void render(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, long color, float threshold, Object indicator, Object extra, Object content, Object composer, int changed) {
        UiNodes.emit(composer, (xg3) modifier, Material.body(content, null));
    }
}
