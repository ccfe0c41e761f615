// Stand-in for the UI toolkit's semantics properties under the name this code calls (obfuscated):
// j(receiver, text) is stateDescription = text. The stand-in's semantics receivers keep no
// properties (what a person sees is in UiSemantics), so nothing is kept.
package unnamed;

public class y45 {
    public static void j(a55 receiver, String stateDescription) {
    }
}
