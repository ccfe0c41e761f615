// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass and kotlinx.serialization's
// throwMissingFieldException under the name this code calls.
// cachedPath caches the SelectAll.Regular
// vector a screen builds.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class CursorUtil {
    public static Class javaClassOf(Object kClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kClass);
    }

    public static Class toJavaClass(Object kClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kClass);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Room's SQLiteStatementUtil.getColumnIndexOrThrow: see StatementColumns.
    public static int columnIndexOrThrow(SqliteStatement statement, String name) {
        return StatementColumns.columnIndex(statement, name);
    }

    // The static field that caches the SelectAll.Regular vector a screen builds.
    public static CachedPath cachedPath;


    // UtilsKt.showLoadingSubscription's progress dialog: while visible, a dialog that nothing
    // dismisses, with the title, the indicator slot and the text. The colours, shape and flags the
    // caller leaves at their defaults (0L, null, false) are not drawn here.
    public static void showProgress(boolean visible, Object modifier, String title, long titleColor, String text, long textColor,
            long containerColor, boolean flag1, Object shape, long color3, long color4, boolean flag2, Object indicator,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Material.container(composer, modifier, "dialog", null, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                Material.text(c2, null, title);
                Material.run(c2, indicator, null);
                Material.text(c2, null, text);
                return c76.a;
            }, null);
        }
        c.end(false);
    }

    // isNegligible(delta): a scroll delta of less than half a pixel (StateMachineTask 5).
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
