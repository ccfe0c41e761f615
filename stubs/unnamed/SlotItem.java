// Stand-in for the element type of the 32-slot array of an R8-merged class (CioConnectionPoint's
// second kind) under the name this code calls; this code only makes arrays of it.
package unnamed;

public class SlotItem {
}
