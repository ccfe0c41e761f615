// Stand-in for the UI toolkit's MutableVector as an infinite transition's animations (items the
// content, size the count) under a name this code calls (StateMachineTask 3; see vk3).
package unnamed;

public class AnimationVector {
    public Object[] items = new Object[16];
    public int size;
}
