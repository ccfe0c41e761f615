// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under the name this
// code calls (obfuscated): w(owner) = the owner's defaultViewModelCreationExtras, else
// EmptyExtras.
package unnamed;

public class sk2 {
    public static ExtrasBundle w(Object owner) {
        return owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
    }
}
