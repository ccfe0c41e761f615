// Stand-in for one of the keys a UI toolkit pointer-input modifier is made with (pointerInput's
// key1, key2 and block) under the name this code calls; the code calls no member of it.
package unnamed;

public interface PointerEvent {

    // As the pointer event itself (ComposeUtilsKt.kt): the changes of its pointers
    // (PointerInputChange), one per pointer.
    java.util.List getChanges();
}
