// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the name this code
// calls: getCreationExtras is its defaultViewModelCreationExtras.
package unnamed;

public interface ViewModelOwnerBase {
    ExtrasMap getCreationExtras();
}
