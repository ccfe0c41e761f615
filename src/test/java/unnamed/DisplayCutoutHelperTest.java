package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutHelperTest {
    @Test
    public void cutoutModesAreAndroidsOwn() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        DisplayCutoutHelper.setShortEdgesCutoutMode(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        DisplayCutoutHelper.setAlwaysCutoutMode(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
