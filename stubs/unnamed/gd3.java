// Stand-in for the navigation controller under the name this code calls (obfuscated): what opens
// and closes pages. The back stack (ul3, through NavigatorState) and MainViewModel (through
// ViewModelBase, which navigates) are ones. It was a Kotlin typealias of ul3, which Java callers
// (ComposeLambdaHolder) cannot name.
package unnamed;

public interface gd3 {
}
