package unnamed;

// ComposeContentLambda kind 1's 全选 (kind 0) and 反选 (kind 1) actions on a FilterCriteria and the
// kind's state. Their bodies are not in the first commit (nor is any member of FilterCriteria), so
// they do nothing.
public final class ToggleLambda implements Action {
    public final FilterCriteria criteria;
    public final ObservableState state;
    public final int kind;

    public ToggleLambda(FilterCriteria criteria, ObservableState state, int kind) {
        this.criteria = criteria;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
