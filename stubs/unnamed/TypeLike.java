// Stand-in for kotlin-reflect's KotlinTypeMarker (any type, as the type checker and the type
// refiner see it) under the name this code calls. The refiner (IdentityCoords) takes and gives it
// as a Node, so it is one.
package unnamed;

public interface TypeLike extends Node {
}
