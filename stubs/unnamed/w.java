// Stand-in for the item type that ComposeLambdaWrapper's list shows (obfuscated): type only with
// its companion, no compiled code makes one.
package unnamed;

public class w {
    public static final v Companion = new v();
}
