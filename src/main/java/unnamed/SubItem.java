package unnamed;

/** An item of a multi-select list whose ids SwitchTask 25 selects all of. */
public class SubItem {
    public final long id;

    public SubItem(long id) {
        this.id = id;
    }
}
