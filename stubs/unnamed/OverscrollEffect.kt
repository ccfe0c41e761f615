// Stand-in for the zoom library's overzoom effect under the other name this code calls: the same
// enum as OverscrollMode.
package unnamed

typealias OverscrollEffect = OverscrollMode
