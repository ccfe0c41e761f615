// Stand-in for an observer type of the UI toolkit under the name this code calls (the lifecycle
// observer a window's recomposer runs under, as SubsCategoryGroupDeleteLambda.kt hands it on; the
// type DisposableSet declares). No member of it is called.
package unnamed;

public interface StateObserver {
}
