// Stand-in for a MutableStateFlow implemented by delegation (Kotlin's "by"), under a name this
// code calls: the code reads the delegate field directly, as state in one file and flow in
// another. Here the delegate is the object itself, a MutableStateFlow of the library.
package unnamed;

public class StoreFlow extends zg5.Impl {
    public final zg5 state;
    public final zg5 flow;

    public StoreFlow(Object initialValue) {
        super(initialValue);
        this.state = this;
        this.flow = this;
    }
}
