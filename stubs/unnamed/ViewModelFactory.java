// Stand-in for the lifecycle library's default view-model factory (the default of its composition
// local, read by ValueFactory2(8)) under a name this code calls.
package unnamed;

public final class ViewModelFactory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();
}
