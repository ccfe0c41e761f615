// The selector type table's method entry (name, return type, parameter types) under the name
// ComposeUtilsKt.kt's MiscUtils.buildTypeGroups calls it: the same class as qf3.
package unnamed

typealias TypeInfoGroup = qf3
