/*
 * Wraps a reflective Field as a pn4 member and returns it from b(); a null field fails at
 * construction through getClass().
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMember extends pn4 {
    public final Field field;

    public FieldMember(Field field) {
        super();
        field.getClass();
        this.field = field;
    }

    @Override
    public final Member b() {
        return this.field;
    }
}
