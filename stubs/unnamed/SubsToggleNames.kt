// Names SubsToggleCoroutine calls in Kotlin on Java classes of the app: a data-class copy with named
// arguments (Kotlin takes named arguments only for Kotlin functions) and the decompiler's names of
// ConfigState's parts (values = appIds, value(x) = encode(x)) and of DaoHandle's insert (invoke).
package unnamed

fun SubsConfig.copy(enabled: Boolean? = this.enable, exclude: String? = this.exclude): SubsConfig =
    SubsConfig.copy(this, enabled, exclude, 0)

@Suppress("UNCHECKED_CAST")
val ConfigState.values: Map<Any?, Any?>
    get() = appIds as Map<Any?, Any?>

fun ConfigState.copy(values: Map<*, *> = this.appIds): ConfigState = ConfigState(values, disabledPairs)

fun ConfigState.value(unused: Any?): String = encode(unused)

fun DaoHandle.invoke(vararg rows: Any?): LongArray = insert(*rows)
