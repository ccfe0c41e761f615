package unnamed;

// A subscription's category under the name ActionRouter kind 0 reads it (obfuscated): a its key.
public class qi4 {
    public final int a;

    public qi4(int a) {
        this.a = a;
    }
}
