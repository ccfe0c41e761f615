// Stand-in for the UI toolkit's RememberObserver under the name this code calls where a remember
// observer holder wraps one (ParameterizedAdapter); see RememberedObserver.
package unnamed;

public interface AdapterSpec extends RememberedObserver {
}
