// Stand-in for androidx.room.migration.Migration under the name this code calls (obfuscated): a is
// the start version and b the end version.
package unnamed;

public class sr {
    public final int a;
    public final int b;

    public sr(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
