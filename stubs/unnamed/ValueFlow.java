// Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls where it combines
// states as flows (PermissionItemFactory case 15).
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
