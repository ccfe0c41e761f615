// Stand-in for the toolkit's IntState (a state holding an int) under the name this code calls.
package unnamed;

public interface IntState {
    int getIntValue();
}
