// Stand-in for the owner of an item list and a handler (an R8-merged class's fields) under the name
// this code calls: DispatchCallable kind 7 copies its items' snapshot and posts a BuilderAction.
package unnamed;

public class BuilderOwner {
    public final Items items;
    public final TaskHandler handler;

    public BuilderOwner(Items items, TaskHandler handler) {
        this.items = items;
        this.handler = handler;
    }

    public interface Items {
        java.util.Collection snapshot();
    }
}
