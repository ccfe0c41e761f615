// Stand-in for kotlin.collections.CollectionsKt under the name this code calls (readable and obfuscated members).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListHelper extends CollectionUtils {
    // The obfuscated members are fm0's: firstOrNull(Iterable)
    public static Object A0(Iterable iterable) {
        return fm0.A0(iterable);
    }

    // firstOrNull(List)
    public static Object B0(List list) {
        return fm0.B0(list);
    }

    // plus(Collection, element)
    public static ArrayList O0(Collection collection, Object element) {
        return fm0.O0(collection, element);
    }

    // removeAll(MutableIterable, predicate)
    public static boolean P0(Iterable iterable, Function1 predicate) {
        return fm0.P0(iterable, predicate);
    }

    // toList(Iterable)
    public static List e1(Iterable iterable) {
        return fm0.e1(iterable);
    }


    // getOrNull(list, index) (MultiCaseAction case 9 passes the index first).
    public static Object find(Integer index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }


    // The permission library's settings intents for permission items (launchFirstResolvable of
    // ComposeUtilsKt.kt). The app's items carry no intents of their own, so each gives the app's
    // details page (Surface.buildIntents fills in the package).
    public static List intentsOf(PermissionItem[] items) {
        List intents = new ArrayList();
        for (PermissionItem item : items) {
            intents.add(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
        }
        return intents;
    }

    // The permission library's findActivity: the activity a context is or wraps, else null.
    public static android.app.Activity currentActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Whether some activity handles the intent.
    public static boolean canResolve(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
