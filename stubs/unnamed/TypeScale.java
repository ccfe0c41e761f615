// Stand-in for the UI toolkit's Typography (material3) under a name this code calls
// (ProviderListScreen): the bottom of the chain gw5, PermissionState, TextStyles, Typography; the
// theme provides a TypeScale (ThemeHost), so it passes as every name. title is titleMedium, body
// bodySmall.
package unnamed;

public class TypeScale extends Typography {
    public TextLook title() {
        return new TextLook(titleMedium);
    }

    public TextLook body() {
        return new TextLook(bodySmall);
    }
}
