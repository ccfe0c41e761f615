// Stand-in for androidx.navigation3's NavDisplay under the name this code calls: host shows the
// last key of the back stack through the entry provider (a function of the key giving its
// NavEntry), wrapped by the entry decorators in order (the first outermost), in a group keyed by
// the entry's content key so that each page keeps its own remembered state; nothing animates.
// While the stack holds more than one key, a back press (back()) calls onBack, as NavDisplay's
// back handler does; with one key left the back press is not handled here. The page content gets
// the stack as the navigator local (NavLocals.current), so a page's navigate and popBack act on it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationHost {
    private static volatile ul3 shownStack;
    private static volatile Object shownOnBack;

    private NavigationHost() {
    }

    public static void host(ul3 backStack, Object modifier, Object contentAlignment, Object onBack, List entryDecorators,
            Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            Object sceneStrategy, Object sceneState, Object entryProvider, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1908143591);
        shownStack = backStack;
        shownOnBack = onBack;
        if (!backStack.isEmpty()) {
            Object key = backStack.get(backStack.size() - 1);
            NavEntry entry = (NavEntry) ((Function1) entryProvider).invoke(key);
            if (entry == null) {
                throw new IllegalStateException("Unknown screen " + key);
            }
            if (entryDecorators != null) {
                for (int i = entryDecorators.size() - 1; i >= 0; i--) {
                    NavEntry inner = entry;
                    Object decorate = ((EntryDecorator) entryDecorators.get(i)).decorate;
                    entry = new NavEntry(inner.key, inner.contentKey, inner.metadata,
                            (Function2) (comp, ch) -> ((Function3) decorate).invoke(inner, comp, 0));
                }
            }
            c.startMovableGroup(-1908143592, entry.contentKey);
            // The shown stack is the pages' navigator (NavLocals.current; added by MC).
            NavEntry shown = entry;
            UiNodes.emit(c, UiSemantics.tag(ug3.a, "page:" + key), (Function2) (comp, ch) -> {
                LocalProviders.provide(((mh5) NavLocals.current).a(backStack), shown.content, comp, 0);
                return c76.a;
            });
            c.end(false);
        }
        c.end(false);
    }

    // The activity's back press: true when the shown stack had a page to pop.
    public static boolean back() {
        ul3 stack = shownStack;
        Object onBack = shownOnBack;
        if (stack == null || onBack == null || stack.size() <= 1) {
            return false;
        }
        ((Function0) onBack).invoke();
        return true;
    }
}
