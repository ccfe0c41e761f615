package unnamed;

// ComposeContentLambda kind 1's section bodies (column scope, composer, changed): 5 排序 (on a
// TextSource), 6 筛选 (on a FilterCriteria). Their content is not in the first commit, so they show
// nothing.
public final class SlotLambda implements FunctionThreeArgs {
    public final int kind;
    public final Object owner;

    public SlotLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
