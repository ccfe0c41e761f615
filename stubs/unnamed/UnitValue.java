// Stand-in for kotlin.Unit under the name this code calls; the same object as c76.a.
package unnamed;

public interface UnitValue extends c76 {
    UnitValue INSTANCE = unit.Value.INSTANCE;
    UnitValue VALUE = unit.Value.INSTANCE;
    UnitValue instance = unit.Value.INSTANCE;
}
