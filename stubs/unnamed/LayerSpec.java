// Stand-in for the layer block's values under the name MultiCaseAction 10 calls them (see px5).
package unnamed;

public class LayerSpec extends px5 {
    public LayerSpec(xl D, xl E, Object A) {
        super(D, E, A);
    }
}
