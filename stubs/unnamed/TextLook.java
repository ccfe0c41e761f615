// Stand-in for the UI toolkit's TextStyle under a name this code calls (ProviderListScreen): the
// bottom of the chain TextStyle, fw5, TextStyleSpec; TypeScale gives its styles under this name.
package unnamed;

public class TextLook extends TextStyleSpec {
    TextLook(TextStyleSpec style) {
        super(style.name, style.fontSize, style.fontWeight);
    }
}
