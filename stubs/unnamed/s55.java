// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls
// (obfuscated). Every descriptor made here implements it, and with it the other aliases.
package unnamed;

public interface s55 extends FieldDescriptor {

    // isNullable and isInline under the names JsonArrayDescriptor gives them (obfuscated): an
    // implementer may give either name; both are false unless one is given.
    @Override
    default boolean isNullable() {
        return f();
    }

    default boolean f() {
        return false;
    }

    @Override
    default boolean isInline() {
        return h();
    }

    default boolean h() {
        return false;
    }
}
