package unnamed;

/**
 * The body of the power warning (耗电警告) shown when a subscription is switched on while a used
 * subscription has slow queries. The first commit gives no text of its own for it; it shows the
 * app's slow-query explanation title, 缓慢查询, whose click opens that explanation (PageActions 27).
 */
public final class PowerWarningContent implements ContentRenderer {
    public final MainViewModel viewModel;

    public PowerWarningContent(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, UiSemantics.click(UiSemantics.text(ug3.a, "缓慢查询"), true, "缓慢查询",
                new PageActions(viewModel, 27)));
        return UnitValue.INSTANCE;
    }
}
