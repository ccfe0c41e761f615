// Stand-in for ktor's HttpResponse under the name this code calls (obfuscated). A Kotlin type
// alias: the Kotlin files call it.
package unnamed

typealias fa2 = io.ktor.client.statement.HttpResponse
