// Stand-in for kotlin-reflect's SimpleType under the name this code calls: withNullable is
// makeNullableAsSpecified (the same type, nullable or not).
package unnamed;

public interface SimpleSession extends Session {
    SimpleSession withNullable(boolean nullable);
}
