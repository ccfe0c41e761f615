// Stand-in for the zoom library's centroid value (the point a zoom is centred on) under the name
// this code calls (obfuscated); ZoomAroundCentroid holds one. No member is called.
package unnamed;

public interface ef5 {
}
