// Stand-in for the UI toolkit runtime's Operations (a stack of operations with their int and object
// arguments) under a name this code calls: push adds an operation and room for its arguments.
package unnamed;

import java.util.Arrays;

public class OperationStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(Operation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        while (intArgsSize + operation.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, intArgs.length * 2);
        }
        intArgsSize += operation.intCount;
        while (objectArgsSize + operation.objCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, objectArgs.length * 2);
        }
        objectArgsSize += operation.objCount;
    }
}
