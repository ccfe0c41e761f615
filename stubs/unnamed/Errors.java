// Stand-in for R8-outlined throw helpers (check, require, when-branch) under the name this code
// calls. Each member throws. Errors(kind) also makes the merged lambda a spaced arrangement keeps
// (see uv).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) { prefix + value }
    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    // As an R8-merged lambda class: Errors(4) is the alignment lambda of a spaced arrangement
    // (Arrangement.spacedBy(space, alignment)); it is only kept (see uv), nothing is measured.
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }


    // The same throws under the names SuspendBlockContinuation.kt calls.
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
