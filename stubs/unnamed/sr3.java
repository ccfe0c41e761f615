// Stand-in for the UI toolkit's ObserverModifierNode under the name this code calls (obfuscated):
// a node told when a state it read in observeReads changes.
package unnamed;

public interface sr3 {
    void onObservedReadsChanged();
}
