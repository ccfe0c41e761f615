// Stand-in for R8-outlined throw helpers (when-branch, check, require, serializer unknown-index)
// under the name this code calls. Each member throws; none returns normally. ErrorReporter(kind)
// also makes the merged lambda a spaced arrangement keeps (see uv).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public class ErrorReporter {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    // check / error(...)
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require / requireNotNull(...)
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalFieldAccess(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportUnsupported(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Kotlin throws the checked IOException without declaring it.
    public static void t(String path, String prefix) {
        throw ErrorReporter.<RuntimeException>sneaky(new java.io.IOException(prefix + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Stands for the `throw null` after a helper that has already thrown.
    public static void raise() {
        throw new NullPointerException();
    }

    // As an R8-merged lambda class: ErrorReporter(4) is the alignment lambda of a spaced arrangement
    // (Arrangement.spacedBy(space, alignment)); it is only kept (see uv), nothing is measured.
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    // emoji2's metadata reader fails with an IOException (Kotlin throws it undeclared).
    public static void failRead(String message) {
        throw ErrorReporter.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    // error(prefix + value): a value no when-branch knows.
    public static void failValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }


    // kotlinx.coroutines' coroutineScope(block) with the
    // caller's continuation last (the block is a suspend function of the scope).
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    // withContext(scope's context, block) for a holder that is not a scope: nothing in the stand-in
    // toolkit runs a gesture release, so this is not served.
    public static Object runInScope(Object holder, Object block, Object continuation) {
        throw new UnsupportedOperationException("gesture release is not served by the stand-in toolkit");
    }

    // ktor's reader/writer actor: a failed receive closes the actor's channel with the cause.
    public static void receiveFailed(Object actor, Throwable cause) {
        ((kotlinx.coroutines.channels.SendChannel) actor).close(cause);
    }
}
