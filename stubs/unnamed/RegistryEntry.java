// Stand-in for an entry of a NodeRegistry under the name this code calls. No member is called.
package unnamed;

public class RegistryEntry extends l16 {
}
