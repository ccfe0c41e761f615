// Stand-in for a composable lambda of ModelListContent under the name this code calls (selected
// item, list, pager state, params, view model): the overlay shown over the images while visible.
// Its body is not in the first commit; the plainest one: a top bar with a back button (the view
// model pops the page) titled with the shown item's names (ModelListKt.joinNames, else the
// route's title, else its id),
// and for a list the page as "n/size".
package unnamed;

import java.util.List;

public final class ComposeLambda3 implements wx1 {
    public final ModelItem selectedItem;
    public final List selectList;
    public final b41 listState;
    public final ModelListParams params;
    public final MainViewModel vm;

    public ComposeLambda3(ModelItem selectedItem, List selectList, b41 listState, ModelListParams params, MainViewModel vm) {
        this.selectedItem = selectedItem;
        this.selectList = selectList;
        this.listState = listState;
        this.params = params;
        this.vm = vm;
    }

    @Override
    public Object C(Object scope, Object composer, Object changed) {
        ModelItem item = selectedItem;
        int page = listState.getCurrentPage();
        if (item == null && page < selectList.size()) {
            item = (ModelItem) selectList.get(page);
        }
        String names = item != null ? ModelListKt.joinNames(item) : null;
        String title = names != null ? names : params.title != null ? params.title : item != null ? item.id : null;
        Object back = (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.iconButton(c, null, true, null, "返回", null, (kotlin.jvm.functions.Function0) () -> {
                vm.popPage("ModelListKt.ModelListContent");
                return c76.a;
            });
            return c76.a;
        };
        Material.topBar(composer, null, title, back, null);
        if (selectedItem == null && selectList.size() > 1) {
            Material.text(composer, null, (page + 1) + "/" + selectList.size());
        }
        return c76.a;
    }
}
