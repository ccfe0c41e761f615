// Stand-in for androidx.core.splashscreen's SplashScreen (its API 31 implementation, which installs
// SplashScreenListener on the decor view) under the name this code calls. SplashScreenListener
// takes it but does not keep it, so it has no members here.
package unnamed;

public class SplashScreenController {
}
