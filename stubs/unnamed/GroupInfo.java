// Stand-in for the group ExpandOnceAction marks expanded under the name this code calls (its class
// is not in the first commit): keys, the keys it puts in the expanded set.
package unnamed;

public class GroupInfo {
    public Iterable keys;
}
