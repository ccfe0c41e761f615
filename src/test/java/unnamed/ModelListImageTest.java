package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import kotlin.jvm.functions.Function2;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

// Viewing a snapshot's screenshot: ModelListContent with the screenshot's path loads the
// file through the image loader and shows the image; a missing file shows the retry line with the
// error, and a tap on the image hides the overlay's top bar; several shots go through the pager.
@RunWith(RobolectricTestRunner.class)
public class ModelListImageTest {
    static String show(String path) throws Exception {
        return show(new ModelListParams("shot", path, null, 12));
    }

    static String show(ModelListParams params) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            on0 colors = new on0(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            Material.theme(c, colors, new Typography(), (Function2<Object, Object, Object>) (c2, ch) -> {
                ModelListKt.ModelListContent(params, (nz1) c2, 0);
                return c76.a;
            });
            return c76.a;
        });
        String tree = "";
        for (int i = 0; i < 100 && !(tree.contains("<icon Image>") || tree.contains("\u91cd\u8bd5")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            tree = UiTree.dump(composition.root());
        }
        if (tree.contains("<icon Image>")) {
            assertTrue(tree, tree.contains("\u8fd4\u56de"));
            assertTrue(UiTree.click(composition.root(), "Image"));
            shadowOf(Looper.getMainLooper()).idle();
            tree = UiTree.dump(composition.root());
        }
        composition.dispose();
        return tree;
    }

    @Test
    public void showsScreenshotFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
        String tree = show(file.getAbsolutePath());
        assertTrue(tree, tree.contains("<icon Image>"));
        assertTrue(tree, !tree.contains("\u8fd4\u56de"));
    }

    @Test
    public void pagesThroughSeveralShots() throws Exception {
        java.util.List shots = new java.util.ArrayList();
        for (String name : new String[] {"a.png", "b.png"}) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            file.getParentFile().mkdirs();
            ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
            shots.add(new ModelItem(file.getAbsolutePath(), null, java.util.Collections.emptyList()));
        }
        String tree = show(new ModelListParams("shots", null, shots, 12));
        assertTrue(tree, tree.contains("<icon Image>"));
        assertTrue(tree, !tree.contains("\u8fd4\u56de"));
    }

    @Test
    public void missingFileShowsRetry() throws Exception {
        String tree = show("/no/such/shot.png");
        assertTrue(tree, tree.contains("\u52a0\u8f7d\u5931\u8d25, \u70b9\u51fb\u91cd\u8bd5"));
        assertTrue(tree, tree.contains("/no/such/shot.png"));
    }
}
