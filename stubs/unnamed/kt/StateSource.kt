// StateSource as ServiceStatusLambda.kt reads it (imported from here): a kotlinx StateFlow. The
// tree's unnamed.StateSource is a merged name of other uses with no members.
package unnamed.kt

typealias StateSource = kotlinx.coroutines.flow.StateFlow<Any?>
