package unnamed

// The routes MainViewModel.kt names. Each is a key of the back stack (mm3) under the type the
// Kotlin code gives the keys (TypeReflection); the registered route class each extends gives its
// page (RouteContents).

/** The home page with its four tabs: the bottom of the back stack. */
object HomeRoute : FirstRoute()

/** The page of gkd://page/1. */
object FirstPage : SecondRoute()

/** The page of gkd://page/2. */
object SecondPage : ThirdRoute()

/** The page of gkd://page/3. */
object ThirdPage : FourthRoute()

/** The in-app web page of a URL (MainViewModel.navigateWebPage). */
open class WebPageRoute(@JvmField val url: String) : FifthRoute() {
    override fun equals(other: Any?): Boolean = other is WebPageRoute && other.url == url

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "WebPageRoute(url=$url)"
}

/** The back stack of routes (MainViewModel.backStack) over the state list of its keys. */
fun CollectionRegistrar(keys: MutableList<TypeReflection>): PageStack = PageStack(keys)

/** The in-app web page of a URL under the name the Java callers use. */
class WebRoute(url: String) : WebPageRoute(url)
