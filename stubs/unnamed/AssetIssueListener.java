// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name this
// code calls: onCompressed() is the diagnostic "profile asset is compressed" (openFd cannot open
// it), onResult(code, data) is onResultReceived.
package unnamed;

public interface AssetIssueListener {
    void onCompressed();

    void onResult(int code, Object data);
}
