// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass and kotlinx.serialization's
// throwMissingFieldException under the name this code calls. columnIndexOrThrow (database),
// isNegligible and showProgress belong to other issues; cachedPath caches the SelectAll.Regular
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

    // Room's SQLiteStatementUtil.getColumnIndexOrThrow (the database issue): see StatementColumns.
    public static int columnIndexOrThrow(SqliteStatement statement, String name) {
        return StatementColumns.columnIndex(statement, name);
    }

    // The static field that caches the SelectAll.Regular vector a screen builds.
    public static CachedPath cachedPath;
}
