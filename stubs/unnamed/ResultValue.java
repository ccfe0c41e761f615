// Stand-in for the result type a ResultState records (FlowCollector casts to it) under the name
// this code calls; no member of it is called.
package unnamed;

public interface ResultValue {
}
