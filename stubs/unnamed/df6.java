// Stand-in for lifecycle-viewmodel-navigation3's EntryViewModel under the name this code calls
// (obfuscated): a() is its ViewModelStoreProvider (the stores of the back stack's keys). What
// ActionRouter kind 17 (the view-model decorator's onPop) receives.
package unnamed;

public interface df6 {
    cf6 a();
}
