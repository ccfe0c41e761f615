// Stand-in for the UI toolkit's material token enum under the name this code calls
// (UtilsKt.resolveColorRole maps ordinals 0..5 to ThemeColors.role1..role6; NavigationItems uses
// PRIMARY for a selected label and SECONDARY otherwise). Only the first two names are in the code.
package unnamed;

public enum ColorRole {
    PRIMARY, SECONDARY, ROLE3, ROLE4, ROLE5, ROLE6
}
