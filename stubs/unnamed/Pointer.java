// Stand-in for a pointer entry MultiCaseAction case 9 compares under the name this code calls:
// id() is the list it is looked up in again (ListHelper.find(index, list)).
package unnamed;

public interface Pointer {
    java.util.List id();
}
