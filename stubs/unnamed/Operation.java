// Stand-in for the UI toolkit runtime's change-list operation (Operation: how many int and object
// arguments it takes) under a name this code calls. The stand-in runtime applies no change list;
// the operations are recorded only.
package unnamed;

public class Operation {
    public final int intCount;
    public final int objCount;

    public Operation(int intCount, int objCount) {
        this.intCount = intCount;
        this.objCount = objCount;
    }
}
