package unnamed;

/** The editor state of BlockA11yAppListPage: the apps the accessibility service ignores. */
public class BlockAppListState extends AppListState {
    public BlockAppListState(StoreFlow store) {
        super(store);
    }
}
