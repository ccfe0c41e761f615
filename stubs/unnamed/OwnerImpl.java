// Stand-in for kotlin-reflect's KClassImpl as a container under the name this code calls: state is
// its lazily computed data (an OwnerState).
package unnamed;

public abstract class OwnerImpl implements DeclarationContainer {
    public final kotlin.Lazy state;

    public OwnerImpl(kotlin.Lazy state) {
        this.state = state;
    }
}
