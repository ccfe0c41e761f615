/*
 * Lists three return strategies, each carrying a fixed integer code from 0 to 2 that getCode
 * exposes.
 */
package unnamed;

public enum ReturnStrategy implements CodeProvider {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);
    
    public final int code;

    ReturnStrategy(int value) {
        this.code = value;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
