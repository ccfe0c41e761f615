/*
 * Marker subtype of Resource that declares no members of its own.
 */
package unnamed;

public interface ScopedResource extends Resource {
}
