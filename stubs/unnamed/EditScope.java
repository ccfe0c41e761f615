// Stand-in for the toolkit's RowScope under the name this code calls (RuleEditContent's icon row).
package unnamed;

public interface EditScope extends bw4 {
}
