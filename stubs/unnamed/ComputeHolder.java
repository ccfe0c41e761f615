// Stand-in for a holder of a computed value under the name this code calls: source.build(block)
// computes it, result keeps it (MultiCaseAction case 6).
package unnamed;

public class ComputeHolder {
    public Object result;
    public Source source;

    public interface Source {
        Object build(Object block);
    }
}
