// Stand-in for kotlin.jvm.internal.PropertyReference0Impl made the way ComposeUtilsKt.kt writes it,
// PropertyRef(flags, arity, owner, receiver, name, signature) (PropertyRef is an interface here, so
// a function of its name serves the call): the bound reference itemsState::value. As the lazy list's
// item provider lambda (ItemHolder) it gives the state's current value.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun PropertyRef(flags: Int, arity: Int, owner: Class<*>, receiver: Any?, name: String, signature: String): ItemHolder =
    object : ItemHolder {
        override fun invoke(): Any? = (receiver as ObservableState.Impl).value
    }
