/*
 * Holds one shared httpClient as a SyncLazy made from ValueFactory2 with id 18.
 */
package unnamed;

public abstract class SharedClientHolder {

    public static final SyncLazy httpClient = new SyncLazy(new ValueFactory2(18));
}
