// Stand-in for kotlin.Unit under the name this code calls; the same object as c76.a.
package unnamed;

public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = unit.Value.INSTANCE;
}
