// Stand-in for kotlin.Unit under the name this code calls (obfuscated); c76.a is the unit value.
package unnamed;

public interface c76 {
    // The one unit object of this code, shared with UnitValue, UnitResult and unit.
    c76 a = unit.Value.INSTANCE;
}
