// Stand-in for the UI toolkit's RowScope under the name this code calls (obfuscated): a(modifier,
// fill) is weight(1f, fill). ButtonRowScope and NavItemInfo extend it; UiNodes.SCOPE is the one
// scope object the layout stand-ins hand to their content.
package unnamed;

public interface bw4 {
    default BaseModifier a(xg3 modifier, boolean fill) {
        return (modifier == null ? ug3.a : modifier).d(new WeightModifier(1f, fill));
    }
}
