// Stand-in for lifecycle-viewmodel's ViewModelStoreProvider under the name this code calls
// (obfuscated): k maps each key to its entry (bf6); h(key) removes the entry of key and clears its
// store (its view models' onCleared run).
package unnamed;

public class cf6 {
    public final kk3 k = new kk3();

    public void h(Object key) {
        bf6 entry = (bf6) k.l(key);
        if (entry != null) {
            entry.store.clear();
        }
    }
}
