// Stand-in for a UI toolkit state made with its defaults (a remember factory's result) under the
// name this code calls: type only.
package unnamed;

public class DefaultState {
}
