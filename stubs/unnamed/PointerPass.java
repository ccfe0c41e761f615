// Stand-in for the UI toolkit's PointerEventPass (the pass a pointer event is delivered in) under the
// name this code calls.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
