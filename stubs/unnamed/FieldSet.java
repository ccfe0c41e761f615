// Stand-in for protobuf-lite's FieldSet (a message's extension values) under the name this code
// calls.
package unnamed;

public final class FieldSet {
    public final FieldStore store = new FieldStore();
}
