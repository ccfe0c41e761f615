// Stand-in for the app's LocalMainViewModel under the name this code calls: unprovided it is the
// app's one main view model (MainViewModel.instance).
package unnamed;

public final class MainViewModelLocals {
    public static final mh5 LocalMainViewModel = new mh5(() -> MainViewModel.Companion.getInstance());
}
