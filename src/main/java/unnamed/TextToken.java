/*
 * A text token with two shapes. The one-argument constructor makes a leaf (kind 1) with an empty
 * child list, whose toString is its text. The two-argument constructor makes a container (kind 0),
 * whose toString falls back to Object's.
 */
package unnamed;

import java.util.ArrayList;

public final class TextToken {
    public final int kind;
    public final String text;
    public final ArrayList children;

    public TextToken(String str) {
        this.kind = 1;
        this.text = str;
        this.children = new ArrayList(0);
        TokenPlugin.DEFAULT.getClass();
        Iterable plugins = TokenPlugins.all();
        new ArrayList();
        // Walks the registered plugins; each entry is only null-checked.
        for (TokenPlugin plugin : (Iterable<TokenPlugin>) plugins) {
            plugin.getClass();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return this.text;
            default:
                return super.toString();
        }
    }

    /**
     * The children list is kept as passed, not copied, so later changes made through the caller's
     * reference show through.
     */
    public TextToken(String str, ArrayList arrayList) {
        this.kind = 0;
        this.children = arrayList;
        this.text = str;
    }
}
