package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerCoreTest {
    @Test
    public void stateWriteRecomposesKeepingRememberedState() {
        List<String> effects = new ArrayList<>();
        // remember { mutableStateOf(1) }, one node per count, each with a click handler that adds
        // one, and LaunchedEffect(Unit) on the composition's scope.
        Function2<Object, Object, Object> content = (c, changed) -> {
            nz1 composer = ((nz1) c).c0(1);
            Object remembered = composer.M();
            if (remembered == xr0.a) {
                remembered = hl2.F(1);
                composer.k0(remembered);
            }
            ObservableState count = (ObservableState) remembered;
            int n = (Integer) count.getValue();
            composer.a0(2);
            for (int i = 0; i < n; i++) {
                composer.e0();
                if (composer.S) {
                    composer.k(qr0.b);
                } else {
                    composer.n0();
                }
                bp2.D(qr0.d, composer, (Function0<Object>) () -> {
                    count.setValue(n + 1);
                    return c76.a;
                });
                composer.q(true);
            }
            composer.q(false);
            ce3.h((Function2<Object, Object, Object>) (scope, continuation) -> effects.add("launched"), composer, c76.a);
            composer.s();
            return c76.a;
        };
        ComposerHandle composition = ComposerCore.compose(content);
        shadowOf(Looper.getMainLooper()).idle();
        List<rr0> nodes = composition.root().children;
        assertEquals(1, nodes.size());
        rr0 first = nodes.get(0);

        ((Function0) first.modifier).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        nodes = composition.root().children;
        assertEquals(2, nodes.size());
        assertSame(first, nodes.get(0));
        ((Function0) nodes.get(1).modifier).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, composition.root().children.size());
        assertEquals(List.of("launched"), effects);
    }
}
