/*
 * Close action for a MainViewModel, chosen by kind: kind 0 logs and clears the static instance,
 * and any other kind closes the owner.
 */
package unnamed;

public final class ViewModelCloser implements AutoCloseable {

    public final int kind;
    public final MainViewModel owner;

    public ViewModelCloser(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void close() {
        int kind = this.kind;
        MainViewModel owner = this.owner;
        switch (kind) {
            case 0:
                LogHelper.record(new Object[]{"MainViewModel:close"}, "li.songe.gkd.MainViewModel.<init>(MainViewModel.kt:90)", "MainViewModel.kt");
                // The static instance is cleared only while it still points at this owner, so a
                // newer instance stays registered.
                if (hj2.n(MainViewModel.instance, owner)) {
                    MainViewModel.instance = null;
                }
                break;
            default:
                owner.close();
        }
    }
}
