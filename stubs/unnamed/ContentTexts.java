// Stand-in for the UI toolkit's semantics properties under the name this code calls:
// setText(receiver, text) is contentDescription = text. The stand-in's semantics receivers keep
// no properties (what a person sees is in UiSemantics), so nothing is kept.
package unnamed;

public final class ContentTexts {
    public static void setText(ContentScope receiver, String contentDescription) {
    }
}
