package unnamed;

/** An item whose id the error dialog is shown for (SaveConfigAction kind 1). */
public final class ItemRef {
    public final Long id;

    public ItemRef(Long id) {
        this.id = id;
    }
}
