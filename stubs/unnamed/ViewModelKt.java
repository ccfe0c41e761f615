// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; scopeOf is the same under another
// name) and for the kotlin.collections functions this code calls under the name ViewModelKt. Its
// UI members are not here.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return bz0.of(viewModelScope(viewModel));
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The UI toolkit's requireLayoutNode (the layout node a modifier node belongs to) and
    // MutableVector.removeAt(lastIndex) of a node search stack (null when empty).
    public static LayoutTreeNode requireLayoutNode(NodeChain node) {
        return node.layoutNode;
    }

    public static NodeChain popNode(NodeStack stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (NodeChain) stack.items.remove(stack.items.size() - 1);
    }
}
