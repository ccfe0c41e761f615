package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.IInterface;

/**
 * li.songe.gkd.shizuku.IUserService: the app's own service that Shizuku runs with shell rights.
 * execCommand runs a shell command; the three takeScreenshot forms capture the screen (scaled to a
 * width and height, a crop at a scale, a crop); exit ends the service's process; destroy is
 * Shizuku's call before it unbinds; killLegacyService ends services of older app versions.
 */
public interface UserService extends IInterface {
    String DESCRIPTOR = "li.songe.gkd.shizuku.IUserService";

    void destroy();

    void exit();

    ExecResult execCommand(String command);

    Bitmap takeScreenshot1(int width, int height);

    Bitmap takeScreenshot2(Rect crop, int scale);

    Bitmap takeScreenshot3(Rect crop);

    int killLegacyService();
}
