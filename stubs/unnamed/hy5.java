// Stand-in for the app's toast helper under the name this code calls (obfuscated): e is the app's
// toast(text, forced, delayMillis, callSite, defaults), as ResultSink.e.
package unnamed;

public class hy5 extends ResultSink {
}
