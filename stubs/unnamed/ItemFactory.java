// Stand-in for an R8-merged lambda (an item factory; its body is not in the first commit) under the
// name this code calls: kind only.
package unnamed;

public class ItemFactory {
    public final int kind;

    public ItemFactory(int kind, Object completion) {
        this.kind = kind;
    }
}
