// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls; see ValueRef.
package unnamed;

public class WebPresenter extends ValueRef {
}
