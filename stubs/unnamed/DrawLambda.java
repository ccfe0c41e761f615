// Stand-in for an R8-merged draw block (StateMachineTask makes kind 19 over a LayerDrawScope: it
// draws the content into the layer) under the name this code calls.
package unnamed;

public class DrawLambda {
    public final int kind;
    public final LayerDrawScope scope;

    public DrawLambda(int kind, LayerDrawScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
