// Stand-in for the UI toolkit's composer under the name this code calls; see ComposerCore. The
// first name below ComposerCore (the code hands an nz1 or a Composer where it takes this name),
// so it carries the members of every composer name, each handing on to ComposerCore's:
// - obfuscated (nz1): q end (of a group or, q(true), a node), M rememberedValue, k0
//   updateRememberedValue, a0 startReplaceGroup, U skipToGroupEnd, R shouldExecute, j consume, l
//   currentCompositionLocalMap, e0 startReusableNode, n0 useNode, k createNode, f changed, h
//   changedInstance, c/d/e/g changed of a float/int/long/boolean, c0 startRestartGroup, s
//   endRestartGroup, W/r start/endDefaults, z getDefaultsInvalid, d0 startReusableGroup; S is
//   inserting, T the compound key hash;
// - b(block, value) is apply: block runs on the current node with value;
// - endGroup(isNode) and endNode(isNode) are end; shouldCompose, shouldRun and shouldRender
//   shouldExecute; read consume; nextRemembered/storeRemembered rememberedValue and
//   updateRememberedValue; startReplaceable startReplaceGroup; skipRemaining and skipGroup
//   skipToGroupEnd; reuseNode useNode.
package unnamed;

public class ComposerImpl extends ComposerCore {
    // Gives no scope: this composer recomposes from the root (see yl4).
    public final ScopeUpdate endRestartGroup() {
        end(false);
        return null;
    }

    public final void b(Object block, Object value) {
        apply(value, block);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final boolean R(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final ComposerCore.Locals l() {
        return currentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void n0() {
        useNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final nz1 c0(int key) {
        startRestartGroup(key);
        return (nz1) this;
    }

    public final ScopeUpdate s() {
        end(false);
        return null;
    }

    public final void W() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    // ReusableContent(key): a reusable group under the key the toolkit gives it.
    public final void d0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final ComposerCore.Locals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final ComposerCore.Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final ComposerCore.Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final Object nextRemembered() {
        return rememberedValue();
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final boolean shouldRender(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    // What rememberCompositionContext reads (ComposeUtils.rememberFlowState): this composer keeps
    // no slot writer, no source markers and no observers of its own composition.
    public final Object writer = null;
    public final boolean forceRecomposeScopes = false;
    public final boolean sourceMarkersEnabled = false;
    public final CompositionRef composition = new CompositionRef();

    public static final class CompositionRef {
        public final Object observerHolder = null;
    }
}
