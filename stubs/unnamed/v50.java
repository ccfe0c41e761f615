// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind 2 is
// PopupContent's surface content: one node that is the popup (UiSemantics container "popup",
// dismissed through the captured action) around the caller's content (a composable of the column
// scope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v50 implements Function2 {
    public final Action dismiss;
    public final DialogAction content;
    public final int kind;

    public v50(Action dismiss, DialogAction content, int kind) {
        this.dismiss = dismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit(composer, UiSemantics.container(ug3.a, "popup", dismiss),
                (Function2) (c, ch) -> content.invoke(UiNodes.SCOPE, c, 0));
        return c76.a;
    }
}
