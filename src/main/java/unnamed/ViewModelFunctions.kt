package unnamed

// Top-level functions the Kotlin files call with named arguments.

/** Shows text in a toast after delayMillis; location is the call site. */
fun toast(text: String, delayMillis: Long = 0L, location: String = "") {
    Toaster.show(text, delayMillis)
}
