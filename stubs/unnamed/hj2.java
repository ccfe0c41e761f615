// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code calls (obfuscated):
// n is areEqual, f0 is throwUninitializedPropertyAccessException. b, c and e are the app's setting parts
// (a row, a divider, a titled section; see Material).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class hj2 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // UI members (the app's setting parts, see Material): b(title, subtitle, onClick, composer,
    // changed) a clickable setting row, c a divider, e(title, content, composer, changed) a titled
    // section (content a slot of the section's column).
    public static void b(String title, String subtitle, Object onClick, Object composer, int changed) {
        Material.item(composer, null, true, title, subtitle, onClick, null, null);
    }

    public static void c(boolean vertical, Object composer, int changed) {
        Material.plain(composer, null, null);
    }

    public static void e(String title, Object content, Object composer, int changed) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    // ktor's ByteReadChannel.discard(max) (suspending): reads and drops up to max bytes, gives the
    // count.
    public static Object x(xa0 channel, long max, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.discard(channel, max, continuation);
    }
}
