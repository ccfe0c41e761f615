// Stand-in for the zoom library's OverzoomEffect (what happens past the zoom limit) under the name
// this code calls; ZoomLimit holds one. No member is called.
package unnamed;

public interface OverzoomEffect {
}
