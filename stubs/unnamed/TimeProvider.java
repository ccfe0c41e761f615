// Stand-in for a clock (an R8-merged class) under the name this code calls.
package unnamed;

public interface TimeProvider {
    long now();
}
