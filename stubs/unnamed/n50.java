// Stand-in for a tab item under the name this code calls (obfuscated): a is the key that
// MultiActionCoroutine kind 3 compares with the selected key to find the tab's index.
package unnamed;

public class n50 {
    public final int a;

    public n50(int a) {
        this.a = a;
    }
}
