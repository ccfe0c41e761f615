// Stand-in for the UI toolkit runtime's Operations.WriteScope.setObject under a name this code
// calls: sets object argument index of the operation pushed last.
package unnamed;

public final class OperationWriter {
    public static void putObject(OperationStack stack, int index, Object value) {
        Operation last = stack.opCodes[stack.opCodesSize - 1];
        stack.objectArgs[stack.objectArgsSize - last.objCount + index] = value;
    }
}
