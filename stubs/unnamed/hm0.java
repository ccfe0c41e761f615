// Stand-in for kotlin.collections.CollectionsKt / SetsKt and androidx.lifecycle.ViewModelKt under the name this code calls (obfuscated). b is the app's setting row (see SettingItems.item).
package unnamed;

import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

public class hm0 {
    // getLastIndex(List)
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // viewModelScope
    public static CoroutineScope L(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // listOf(element)
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwCountOverflow()
    public static void i0() {
        CollectionsKt.throwCountOverflow();
    }

    // build(SetBuilder)
    public static Set q(h83 builder) {
        return SetsKt.build(builder.builder);
    }

    // collectionSizeOrDefault(Iterable, default)
    public static int u(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // createSetBuilder()
    public static h83 w() {
        return new h83();
    }

    // UI member b: the app's setting row (see SettingItems.item).
    public static void b(Object modifier, String title, Object a, String subtitle, Object b, Object leading,
            Object trailing, Object c, Object d, Object onClick, Object e, Object f, boolean g, boolean enabled, Object h,
            Object composer, int changed, int changed1, int defaults) {
        SettingItems.item(modifier, title, a, subtitle, b, leading, trailing, c, d, onClick, e, f, g, enabled, h, composer,
                changed, changed1, defaults);
    }


    // io.ktor.server.request's ApplicationRequest.path(): the request's path without its query.
    public static String K(Object request) {
        return io.ktor.server.request.ApplicationRequestPropertiesKt.path((io.ktor.server.request.ApplicationRequest) request);
    }


    // requireCoordinator(node, Nodes.Draw): the coordinator that draws the node. No node model
    // here keeps one, so each call gives a fresh one; invalidateLayer (method E) only counts.
    public static NodeCoordinator f0(Object node) {
        return new NodeCoordinator();
    }

    // requireOwner(node): the owner of the node's layout node (the one owner here).
    public static hg g0(Object node) {
        return hg.OWNER;
    }

    // requireLayoutCoordinates(node): nothing is laid out here, so a node has no coordinates.
    public static bp3 e0(Object node) {
        return null;
    }
}
