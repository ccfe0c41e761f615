// Stand-in for kotlinx.coroutines.CopyableThrowable under the name this code calls (obfuscated):
// a() is createCopy; with CopyableError's getCauseOrNull the defaults call each other in a ring,
// so an implementer overrides any one name.
package unnamed;

public interface sx0 extends CopyableError {
    @Override
    default Throwable createCopy() {
        return a();
    }

    default Throwable a() {
        return getCauseOrNull();
    }
}
