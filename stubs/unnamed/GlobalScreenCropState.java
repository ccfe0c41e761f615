// Stand-in for the state ServiceLauncher hands to the event overlay's launched bodies
// (ServiceLaunchTask) under the name this code calls: type only, its members are not in the
// first commit.
package unnamed;

public class GlobalScreenCropState {
}
