// Stand-in for ktor's Application (the value ApplicationStarting hands its handlers) under the
// name this code calls. No member is called.
package unnamed;

public class Marker {
}
