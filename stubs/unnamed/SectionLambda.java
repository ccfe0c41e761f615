// Stand-in for the UI toolkit's LazyLayoutSemanticState of a lazy list (made from the list state and
// its orientation) under the name this code calls; it is handed to the list's semantics modifier,
// which records it.
package unnamed;

public final class SectionLambda implements SemanticState, kotlin.jvm.functions.Function3 {
    public final IntOffset2 state;
    public final boolean isVertical;

    public SectionLambda(IntOffset2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }


    // Another lambda of the app under this name: ModelListScreen's "actions" item (kind 0), made
    // from the provider, the scope and the models tab's states. Its body is not in the first commit;
    // as an item (item scope, composer, changed) it shows the plainest form of what the tab's
    // fetch needs: 拉取模型, which runs the first commit's fetch (MultiTaskAction 6: page is the
    // fetching flag, sort its status), disabled while fetching, then the status.
    public Object[] captured;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        rk3 loading = (rk3) captured[4];
        rk3 status = (rk3) captured[5];
        Material.textButton(composer, null, !Boolean.TRUE.equals(loading.getValue()), "拉取模型",
                new MultiTaskAction((AiConfig) captured[0], captured[1], (ObservableState) loading, (ObservableState) status, 6));
        Object text = status.getValue();
        if (text != null) {
            Material.text(composer, null, String.valueOf(text));
        }
        return c76.a;
    }

    public SectionLambda(AiConfig config, bz0 scope, rk3 filter, rk3 selection, rk3 page, rk3 sort, rk3 scroll,
            rk3 expand, int kind) {
        this.state = null;
        this.isVertical = false;
        this.captured = new Object[]{config, scope, filter, selection, page, sort, scroll, expand, kind};
    }
}
