// Stand-in for kotlinx.coroutines.flow.MutableStateFlow<Throwable?> under the name this code takes
// it as (ShizukuScreens.ShizukuErrorDialog); see zg5.
package unnamed;

public interface ErrorHolder extends StateCell {
    // The one implementation (a MutableStateFlow<Throwable?> starting at null), for the view model
    // that keeps the error (MainViewModel.shizukuErrorFlow).
    class Impl extends zg5.Impl implements ErrorHolder {
        public Impl() {
            super(null);
        }
    }
}
