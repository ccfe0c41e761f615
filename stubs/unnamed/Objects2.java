// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.comparisons.ComparisonsKt under the name
// this code calls: areEqual (also as n, equal, equalTo), throwUninitialized, compareValues. section and separator are the app's setting
// parts (see Material).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // UI members (the app's setting parts, see Material): section(title, content, composer,
    // changed) and section(changed, defaults, content, composer, title, first) a titled section
    // (content a slot of the section's column), separator a divider.
    public static void section(String title, Object content, Object composer, int changed) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    public static void section(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    public static void separator(boolean vertical, Object composer, int changed) {
        Material.plain(composer, null, null);
    }
}
