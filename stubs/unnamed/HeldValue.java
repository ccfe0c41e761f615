// Stand-in for the value a LazyValueProvider kind 11 holder carries, under the name this code
// calls; no member of it is called.
package unnamed;

public interface HeldValue {
}
