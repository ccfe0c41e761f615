// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the name this code
// calls: defaultExtras() is its defaultViewModelCreationExtras.
package unnamed;

public interface HasDefaultExtras {
    ExtrasBundle defaultExtras();
}
