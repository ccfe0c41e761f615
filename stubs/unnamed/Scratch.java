// Stand-in for an R8-merged holder under the name this code calls (LogStoreFunction's default
// kind makes Scratch(0) for each ChainedCallback it builds; nothing reads it).
package unnamed;

public final class Scratch {
    public final int kind;

    public Scratch(int kind) {
        this.kind = kind;
    }
}
