// Stand-in for javac's switch map over NavItemKind under the name this code calls: the case
// number of each kind (IconAndText is case 1).
package unnamed;

public final class NavItemKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$NavItemKind = new int[NavItemKind.values().length];

    static {
        $SwitchMap$unnamed$NavItemKind[NavItemKind.IconAndText.ordinal()] = 1;
    }

    private NavItemKindSwitchMap() {
    }
}
