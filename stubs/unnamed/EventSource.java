// Stand-in for the source of an EventCallback event under the name this code calls; the first
// commit calls no member of it.
package unnamed;

public interface EventSource {
}
