// Stand-in for a file object holding composition locals of the UI toolkit, under a name this
// code calls; INSTANCE is the object.
package unnamed;

public class ViewModelLocals extends LocalHolder {
    public static final ViewModelLocals INSTANCE = new ViewModelLocals();
}
