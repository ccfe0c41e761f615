package unnamed;

public interface ValueHolder2 extends ObservableState {
   StateValue get();
}
