/*
 * Any type implementing this hands out its Container through one getter.
 */
package unnamed;

public abstract interface ContainerOwner {
    public abstract Container getContainer();
}
