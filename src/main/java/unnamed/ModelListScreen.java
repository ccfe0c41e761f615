/*
 * Lambda that fills a lazy list scope: G adds items keyed actions, search, either models_empty or
 * models, and bottom, in that order. The state holders given to the constructor are passed on to
 * the item lambdas, so several items receive the same state instances. A summary string counts
 * saved or matching models and goes to whichever models item is added.
 */
package unnamed;

import java.util.List;

public final class ModelListScreen implements sx1 {
    /**
     * An empty query means no search is active and selects the saved-count summary.
     */
    public final String query;
    public final AiConfig models;
    public final List items;
    public final bz0 listState;
    public final rk3 filterState;
    public final rk3 selectionState;
    public final rk3 pageState;
    public final rk3 sortState;
    public final rk3 scrollState;
    public final rk3 expandState;
    public final rk3 searchState;

    public ModelListScreen(String query, AiConfig models, List items, bz0 listState, rk3 filterState, rk3 selectionState, rk3 pageState, rk3 sortState, rk3 scrollState, rk3 expandState, rk3 searchState) {
        this.query = query;
        this.models = models;
        this.items = items;
        this.listState = listState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.scrollState = scrollState;
        this.expandState = expandState;
        this.searchState = searchState;
    }

    @Override
    public final Object G(Object obj) {
        j43 lazyScope = (j43) obj;
        lazyScope.getClass();

        SectionLambda lambda = new SectionLambda(
                this.models,
                this.listState,
                this.filterState,
                this.selectionState,
                this.pageState,
                this.sortState,
                this.scrollState,
                this.expandState,
                0
        );
        mq0 item = new mq0(103384242, true, lambda);
        j43.M(lazyScope, "actions", item);

        SearchLambda search_action = new SearchLambda(0, this.searchState);
        mq0 item2 = new mq0(-1128266647, true, search_action);
        j43.M(lazyScope, "search", item2);

        // Example with a query: 3 items out of 10 models give "匹配 3 / 10 个模型".
        String str;
        if (this.query.length() == 0) {
            str = Strings.format(this.models.models.size(), "已保存 ", " 个模型");
        } else {
            str = "匹配 " + this.items.size() + " / " + this.models.models.size() + " 个模型";
        }

        // An empty filtered list adds the models_empty item, carrying the summary and the config,
        // in place of the models item.
        if (this.items.isEmpty()) {
            ModelsEmptyLambda empty = new ModelsEmptyLambda(2, str, this.models);
            mq0 item3 = new mq0(1238768781, true, empty);
            j43.M(lazyScope, "models_empty", item3);
        } else {
            // When filterState is true, the full saved list is shown instead of the filtered
            // items.
            List list = StateHelper.isTrue(this.filterState) ? this.models.models : this.items;
            ModelsLambda models = new ModelsLambda(str, list, this.models, this.selectionState, this.filterState, this.scrollState, this.expandState);
            mq0 item4 = new mq0(530037078, true, models);
            j43.M(lazyScope, "models", item4);
        }

        SearchLambda bottom = new SearchLambda(2, this.filterState);
        mq0 item5 = new mq0(156795882, true, bottom);
        j43.M(lazyScope, "bottom", item5);

        return c76.a;
    }
}
