// Stand-in for the UI toolkit's composer (ComposerImpl and its composition) under a name this
// code calls. One plain implementation behind all the composer names: ComposerImpl, nz1,
// Composer, UiComposer, ComposeContext, ComposeScope and ComposerHandle each extend the one
// before, and ComposerHandle is the class a composition makes.
//
// How it works: composing runs the root function. Groups (restart, replace, movable, reusable,
// node, defaults) form a tree kept from one composition to the next; a group started again
// under the same key (and data key) as an unused group of the last composition at or after the
// current position takes that group with its remembered values and children; groups that do not
// come back are dropped and their remembered effects are forgotten (cancelled, disposed). Every
// restart group simply executes (shouldExecute is true): a write to a state that the composition
// read marks it dirty and schedules one recomposition from the root on the main looper. Nodes
// made by createNode form a tree of rr0 under root(). Remember observers (Remembered) hear of
// onRemembered/onForgotten after the composition, as the toolkit applies them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposerCore {
    // The composer's fields as the code reads them: inserting (field S), compoundKeyHash (T and the
    // other names), and the reusing state of endReusableGroup (y, z, G.i), never entered here.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long compositeKey;
    public boolean y;
    public int z = -1;
    public final ReaderState G = new ReaderState();

    public static final class ReaderState {
        public int i = -1;
    }

    // What an effect or remembered object hears when it enters and leaves the composition.
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        rr0 node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> old;
        final boolean[] taken;
        final ArrayList<Group> kids = new ArrayList<>();
        // the child nodes of the nearest node (or the root): its own list for a node group
        final ArrayList<rr0> nodes;
        final boolean isNode;
        Locals locals;
        int oldCursor;
        int slot;
        boolean skipped;

        Frame(Group group, Frame parent, boolean inserting, long keyHash, boolean isNode) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.taken = new boolean[old.size()];
            this.isNode = isNode;
            this.nodes = isNode || parent == null ? new ArrayList<>() : parent.nodes;
            this.locals = parent == null ? Locals.EMPTY : parent.locals;
        }

        Group take(int key, Object dataKey) {
            for (int i = oldCursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (!taken[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    taken[i] = true;
                    oldCursor = i + 1;
                    return g;
                }
            }
            return null;
        }
    }

    // The composition-local values in scope: a54 and its other names.
    public static final class Locals implements LocalValueMap {
        static final Locals EMPTY = new Locals(new HashMap<>());
        final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }

        Object get(mh5 local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }
    }

    private static final Object LOCK = new Object();
    private static final ArrayList<ComposerCore> LIVE = new ArrayList<>();
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private final Group rootGroup = new Group(0, null);
    private final rr0 rootNode = new rr0();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    private Object content;
    private Frame frame;
    private boolean scheduled;
    private boolean rootInserting = true;
    private CoroutineScope scope;

    // ---- the composition ----

    // Makes a composition of content (a function of (composer, changed flags)) and composes it.
    public static ComposerHandle compose(Object content) {
        ComposerHandle composer = new ComposerHandle();
        composer.setContent(content);
        return composer;
    }

    public final void setContent(Object content) {
        this.content = content;
        synchronized (LOCK) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    public final rr0 root() {
        return rootNode;
    }

    // The composer composing on this thread, or null (for the Kotlin remember and collectAsState).
    public static ComposerCore current() {
        return CURRENT.get();
    }

    // The scope the composition's effects run on: the main thread, cancelled with the composition.
    public final CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    public final void recompose() {
        synchronized (LOCK) {
            scheduled = false;
            reads.clear();
        }
        if (content == null) {
            return;
        }
        ComposerCore outer = CURRENT.get();
        CURRENT.set(this);
        try {
            frame = new Frame(rootGroup, null, rootInserting, 0, true);
            setInserting(rootInserting);
            setKeyHash(0);
            ((Function2) content).invoke(this, 0);
            while (frame.parent != null) {
                endGroup();
            }
            finishFrame(frame);
            rootNode.children = new ArrayList<>(frame.nodes);
            rootInserting = false;
            frame = null;
        } finally {
            CURRENT.set(outer);
        }
        dispatchEffects();
    }

    public final void dispose() {
        synchronized (LOCK) {
            LIVE.remove(this);
            handler.removeCallbacks(recomposeTask);
        }
        drop(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        rootNode.children = new ArrayList<>();
        rootInserting = true;
        content = null;
        dispatchEffects();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private void dispatchEffects() {
        ArrayList<Remembered> gone = new ArrayList<>(forgotten);
        ArrayList<Remembered> come = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : come) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    // ---- state observation ----

    // A state object was read: the composition composing on this thread now depends on it.
    public static void readState(Object state) {
        ComposerCore composer = CURRENT.get();
        if (composer != null) {
            synchronized (LOCK) {
                composer.reads.add(state);
            }
        }
    }

    // A state object was written: every composition that read it recomposes once, on the main
    // looper.
    public static void wroteState(Object state) {
        synchronized (LOCK) {
            for (ComposerCore composer : LIVE) {
                if (!composer.scheduled && composer.reads.contains(state)) {
                    composer.scheduled = true;
                    composer.handler.post(composer.recomposeTask);
                }
            }
        }
    }

    // Runs after this composition, as the toolkit's SideEffect does.
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositionKey = value;
        compoundKey = value;
        compositeKey = value;
    }

    private void beginGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group group = parent.inserting ? null : parent.take(key, dataKey);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.kids.add(group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(group, parent, fresh, hash, isNode);
        setInserting(fresh);
        setKeyHash(hash);
    }

    private void finishFrame(Frame f) {
        Group group = f.group;
        if (!f.skipped) {
            while (group.slots.size() > f.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            if (!f.taken[i]) {
                drop(f.old.get(i));
            }
        }
        group.children = f.kids;
    }

    private void endGroup() {
        Frame f = frame;
        if (f.parent == null) {
            return;
        }
        finishFrame(f);
        frame = f.parent;
        if (f.isNode && f.group.node != null) {
            f.group.node.children = new ArrayList<>(f.nodes);
            frame.nodes.add(f.group.node);
        }
        setInserting(frame.inserting);
        setKeyHash(frame.keyHash);
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            forgotten.add((Remembered) value);
        }
    }

    private void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private static void addNodes(Group group, ArrayList<rr0> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
            return;
        }
        for (Group child : group.children) {
            addNodes(child, nodes);
        }
    }

    public final void startGroup(int key) {
        beginGroup(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        beginGroup(key, dataKey, false);
    }

    public final void startReplaceGroup(int key) {
        beginGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        beginGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        beginGroup(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        beginGroup(key, dataKey, false);
    }

    public final ComposerCore startRestartGroup(int key) {
        beginGroup(key, null, false);
        return this;
    }

    public final void startDefaults() {
        beginGroup(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        endGroup();
    }

    // Defaults are computed again on each composition, so they are never stale.
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    // Ends the innermost group (a node group too: isNode says which kind the code ends).
    public final void end(boolean isNode) {
        endGroup();
    }

    // Every restart group runs: a state write recomposes from the root.
    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    // Keeps the rest of the current group as the last composition left it.
    public final void skipToGroupEnd() {
        Frame f = frame;
        for (int i = f.oldCursor; i < f.old.size(); i++) {
            if (!f.taken[i]) {
                f.taken[i] = true;
                f.kids.add(f.old.get(i));
                addNodes(f.old.get(i), f.nodes);
            }
        }
        f.oldCursor = f.old.size();
        f.skipped = true;
    }

    // ---- nodes ----

    public final void startNode() {
        beginGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        beginGroup(NODE_KEY, null, true);
    }

    // factory: a function of no arguments that makes the node (ss0 and its other names).
    public final void createNode(Object factory) {
        frame.group.node = (rr0) ((Function0) factory).invoke();
    }

    public final void useNode() {
    }

    public final void endNode() {
        endGroup();
    }

    // The node the node group being composed made or reused.
    public final rr0 currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.isNode) {
                return f.parent == null ? rootNode : f.group.node;
            }
        }
        return rootNode;
    }

    // Applies block (node, value) to the current node, as the toolkit's apply does.
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // Updater.set: setter (node, value) runs on the current node when the node is new or value
    // differs from the one it got last time.
    public final void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // Updater.init: block (node) runs on the current node when the node is new.
    public final void init(Object block) {
        if (inserting) {
            ((Function1) block).invoke(currentNode());
        }
    }

    // The outlined key-hash update of a layout node: set(setter, hash), then init(block).
    public final void setKeyHash(int hash, Object setter, Object block) {
        set(setter, hash);
        init(block);
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return xr0.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : xr0.a;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting || f.slot == 0 ? f.slot++ : f.slot - 1;
        while (slots.size() <= i) {
            slots.add(xr0.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Locals currentCompositionLocalMap() {
        return frame == null ? Locals.EMPTY : frame.locals;
    }

    public final Object consume(Object local) {
        return currentCompositionLocalMap().get((mh5) local);
    }

    // CompositionLocalProvider(values) { content }: content runs with the values in scope.
    public final void provide(vf4[] values, Object content, int changed) {
        beginGroup(PROVIDER_KEY, null, false);
        HashMap<Object, Object> map = new HashMap<>(frame.locals.values);
        for (vf4 value : values) {
            map.put(value.local, value.value);
        }
        frame.locals = new Locals(map);
        ((Function2) content).invoke(this, changed);
        endGroup();
    }

    // ---- remember, effects, lambdas (the toolkit's runtime functions the facades hand on to) ----

    // remember(keys) { calculation }: the value kept in the next slot, made again when invalid.
    public final Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == xr0.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    final boolean changedKeys(Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        return invalid;
    }

    // LaunchedEffect(keys) { block }: block (a suspend function of its scope) runs on the
    // composition's scope while the effect stays; new keys cancel it and start it again.
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.cache(c.changedKeys(keys), () -> new LaunchedEffectImpl(c.effectScope(), (Function2) block));
    }

    // DisposableEffect(keys) { effect }: effect (a function of ic1 giving an ic1.Result) runs
    // when the effect enters, the result's dispose when it leaves or the keys change.
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.cache(c.changedKeys(keys), () -> new DisposableEffectImpl((Function1) effect));
    }

    // SideEffect { effect }: runs after each composition.
    public static void sideEffect(Object composer, Object effect) {
        ((ComposerCore) composer).sideEffect(() -> ((Function0) effect).invoke());
    }

    // rememberCoroutineScope(): a scope on the composition's scope, cancelled when it leaves.
    public static bz0 rememberCoroutineScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        return ((ScopeCanceller) c.cache(false, () -> new ScopeCanceller(c.effectScope()))).scope;
    }

    // rememberUpdatedState(value): one state per call site that always holds the latest value.
    public static ObservableState.Impl rememberUpdatedState(Object value, Object composer) {
        ObservableState.Impl state = (ObservableState.Impl) ((ComposerCore) composer).cache(false, () -> new ObservableState.Impl(value));
        state.setValue(value);
        return state;
    }

    // rememberComposableLambda(key, tracked, block): one lambda per call site, with the latest
    // block.
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        ComposableBlock lambda = (ComposableBlock) ((ComposerCore) composer).cache(false, () -> new ComposableBlock(key, true, block));
        lambda.update(block);
        return lambda;
    }

    static final class LaunchedEffectImpl implements Remembered {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements Remembered {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(ic1.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof ic1.Result) {
                ((ic1.Result) result).dispose();
            }
            result = null;
        }
    }

    static final class ScopeCanceller implements Remembered {
        final bz0 scope;

        ScopeCanceller(CoroutineScope parent) {
            Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
            this.scope = bz0.of(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }


    // reader: the runtime's slot reader as the first commit's change-list writer (DiffWriter) reads
    // it; the stand-in keeps its slots its own way, so it stays at the start of an empty table.
    public final SlotCursor reader = new SlotCursor();

    // getDefaultsInvalid under the call form ComposeUtilsKt.kt uses.
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
