// Stand-in for a layout modifier node whose layer block places its content (MultiCaseAction case
// 3 hands it to Wrapper kind 15) under the name this code calls. No member is called.
package unnamed;

public class MeasureTarget {
}
