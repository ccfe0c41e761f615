// Names SubsCategoryGroupDeleteLambda calls in Kotlin under other names: MainViewModel's back action
// (popPage), the category_config block (SubsConfigQuery, kind 2 deletes a category's config) and
// the UI toolkit's snapshot state (MutableState).
package unnamed

fun MainViewModel.navigateBack(location: String) = popPage(location)

typealias DaoLambda = SubsConfigQuery

typealias SnapshotMutableState = MutableState

// The download states of the update (UpdateParts) and the state flow that holds them (zg5.Impl).
typealias DownloadingState = DownloadRunning

typealias DownloadedState = DownloadDone

typealias DownloadErrorState = DownloadError

typealias MutableStateFlowImpl = zg5.Impl
