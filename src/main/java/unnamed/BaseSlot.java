package unnamed;

public abstract class BaseSlot {
    /**
     * Public and mutable, so any holder can change the index.
     */
    public int index;
}
