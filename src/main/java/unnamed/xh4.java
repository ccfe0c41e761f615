package unnamed;

/**
 * An entry that SetFilterContinuation kind 2 drops when its key a is in the given set (as kind 1
 * does for an app by its package name). Nothing else of it is in the code.
 */
public final class xh4 {
    public final Object a;

    public xh4(Object a) {
        this.a = a;
    }
}
