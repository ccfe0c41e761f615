// Stand-in for the UI toolkit's SnapshotStateKt (mutableStateOf, collectAsState,
// rememberUpdatedState, mutableStateListOf) under a name this code calls: create and
// mutableStateOf make a state (ObservableState.Impl), toObservable is rememberUpdatedState,
// collectAsState keeps a state per call site that a flow collected on the composition's scope
// sets (its start value is the state flow's value). StateList is mutableStateListOf's list: a
// read during a composition makes the composition depend on it, a change recomposes it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableStates {
    public static ObservableState.Impl mutableStateOf(Object value) {
        return new ObservableState.Impl(value);
    }

    public static ObservableState.Impl create(Object value) {
        return new ObservableState.Impl(value);
    }

    public static ObservableState.Impl toObservable(Object value, Object composer) {
        return ComposerCore.rememberUpdatedState(value, composer);
    }

    public static ObservableState.Impl collectAsState(Object flow, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        ObservableState.Impl state = (ObservableState.Impl) c.cache(false, () -> new ObservableState.Impl(start));
        FlowCollector setter = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ComposerCore.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((Flow) flow).collect(setter, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    public static final class StateList<E> extends AbstractList<E> implements RandomAccess {
        private final ArrayList<E> items;

        public StateList(Collection<? extends E> items) {
            this.items = new ArrayList<>(items);
        }

        @Override
        public E get(int index) {
            ComposerCore.readState(this);
            return items.get(index);
        }

        @Override
        public int size() {
            ComposerCore.readState(this);
            return items.size();
        }

        @Override
        public E set(int index, E element) {
            E old = items.set(index, element);
            ComposerCore.wroteState(this);
            return old;
        }

        @Override
        public void add(int index, E element) {
            items.add(index, element);
            modCount++;
            ComposerCore.wroteState(this);
        }

        @Override
        public E remove(int index) {
            E old = items.remove(index);
            modCount++;
            ComposerCore.wroteState(this);
            return old;
        }
    }

    // The UI toolkit's LayoutCoordinates.boundsInRoot (clipped or not): nothing is laid out here,
    // so a node's bounds are its size from the origin.
    public static FloatRect boundsOf(DrawScope coordinates, boolean clip) {
        long size = coordinates.getSize();
        return new FloatRect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    // rememberUpdatedState under its own name (see toObservable).
    public static ObservableState.Impl rememberUpdatedState(Object value, Object composer) {
        return ComposerCore.rememberUpdatedState(value, composer);
    }

    // derivedStateOf(policy, calculation): the derived state computes again on every read, so a
    // reader depends on the states the calculation reads; the policy has nothing to decide.
    public static ObservableState.Impl derivedStateOf(kotlin.jvm.functions.Function0 calculation, Object policy) {
        return new ObservableState.Derived(calculation);
    }


    // traverseDescendants / traverseChildren(node, key, visitor) of the UI toolkit's
    // TraversableNode: the plain UI stand-in keeps no modifier node tree, so there is no node to
    // visit.
    public static void traverseDescendants(Object node, Object key, Object visitor) {
    }

    public static void traverseChildren(Object node, Object key, Object visitor) {
    }


    // The JSON5 highlighter's lexer (SyntaxHighlighter): whether the text goes on with word at its
    // position.
    public static boolean startsWith(Paint lexer, String word) {
        return lexer.text.toString().startsWith(word, lexer.position);
    }

    // The JSON5 highlighter's lexer: moves its position past an identifier (or a malformed literal):
    // its first character, then identifier characters and the backslashes of escapes.
    public static void skipInvalid(Paint lexer) {
        lexer.position++;
        while (!LaunchUtils.isAtEnd(lexer)) {
            char ch = lexer.text.charAt(lexer.position);
            if (ch != '\\' && !JsonLexerChars.isIdentifierPart(ch)) {
                break;
            }
            lexer.position++;
        }
    }


    // The permission library's startActivityForResult (launchFirstResolvable of ComposeUtilsKt.kt):
    // the intents are tried in order from the activity (the delegate starts from it) until one
    // starts. The last argument (null in the one call) is not read.
    public static void startForResult(android.app.Activity activity, Object delegate, java.util.List intents,
            int requestCode, Object fallback) {
        for (Object intent : intents) {
            if (intent == null) {
                continue;
            }
            try {
                activity.startActivityForResult((android.content.Intent) intent, requestCode);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // The permission library's last resort when no settings intent resolves: the system settings.
    public static Object fallbackIntent() {
        return new android.content.Intent(android.provider.Settings.ACTION_SETTINGS);
    }

    // The snapshot of an enabled node (DispatchCallable kind 26). The first commit does not show
    // what a node puts in it, so it is a new empty one.
    public static java.util.Map snapshot(Object node) {
        return new java.util.LinkedHashMap();
    }
}
