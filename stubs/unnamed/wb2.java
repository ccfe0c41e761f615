// Stand-in for the support library's INotificationSideChannel (the bound side-channel service
// held per component in ServiceConnectionState) under the name this code calls (obfuscated). No
// member is called.
package unnamed;

public interface wb2 {
}
