// Stand-in for a library guard under the name this code calls (obfuscated): a(value) sees a flow
// event before its handler (SuspendActionLambda 3); type only.
package unnamed

interface n85 {
    suspend fun a(value: Any?)
}
