// Stand-in for the UI toolkit's SnapshotMutationPolicy under the name this code calls
// (obfuscated).
package unnamed;

public interface kd5 {
}
