/*
 * Adds no members to HostBase; it only gives implementers a distinct type.
 */
package unnamed;

public interface HostInterface extends HostBase {
}
