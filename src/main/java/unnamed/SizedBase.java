package unnamed;

/**
 * Subclasses must report their own size, because this class stores none.
 */
public abstract class SizedBase extends SizeParent {

    public abstract int getSize();
}
