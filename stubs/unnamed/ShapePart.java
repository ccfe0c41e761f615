// Stand-in for a combinable part (combine(other): this part then other; a null other leaves this
// part) under the name this code calls.
package unnamed;

public interface ShapePart {
    ShapePart combine(ShapePart other);
}
