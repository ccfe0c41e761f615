/*
 * Mutable holder of three flags and five references with no behavior; callers read and write its
 * fields directly.
 */
package unnamed;

public final class NodeState {
    public boolean isAttached;
    public boolean isDirty;
    public boolean isFocused;
    public vx1 modifier;
    public os0 measureResult;
    public k34 owner;
    public l14 focusState;
    public Object value;
}
