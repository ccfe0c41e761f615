// The selector type table's method entry (name, return type, parameter types) under the name
// ComposeUtilsKt.kt's MiscUtils.buildTypeGroups calls it: the same class as MethodInfo.
package unnamed

typealias TypeInfoGroup = MethodInfo
