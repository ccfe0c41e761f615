// Stand-in for the UI toolkit's Indication (the visual press effect, e.g. a ripple) under a name
// this code calls; nothing is drawn here.
package unnamed;

public interface PressIndication {
}
