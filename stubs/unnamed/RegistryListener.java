// Stand-in for a listener of a NodeRegistry under the name this code calls. No member is called.
package unnamed;

public interface RegistryListener extends o16 {
}
