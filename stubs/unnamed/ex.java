// Stand-in for the image loader's AsyncImagePainter under the name this code calls (obfuscated).
// Fields as the code sets them: u the composition's scope, v the state transform (D: none), w the
// content scale, x the filter quality, y the preview handler, z the input (yw), r whether it is
// remembered, A the input flow, C the state flow (dx, from zw.a). Once remembered it collects A:
// for each input the state turns Loading and the first commit's painter lambda
// (SuspendBlockContinuation kind 10) executes the request and hands the result to applyState,
// which maps it to Success or Error. m() starts that collection again (a new input while
// remembered), restart() reloads the current input (retry), h() is the image's intrinsic size
// (a Size, unspecified before success). The painter of a success is the decoded Bitmap.
package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class ex implements ImagePainter, ComposerCore.Remembered {
    public static final ke D = new ke() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public bz0 u;
    public ke v = D;
    public dw0 w;
    public int x;
    public hx y;
    public yw z;
    public boolean r;
    public final zg5.Impl A;
    public final zg5.Impl C = new zg5.Impl(zw.a);
    private Job job;
    private int remembers;

    public ex(yw input) {
        this.z = input;
        this.A = new zg5.Impl(input);
    }

    @Override
    public PreviewHandler getPreviewHandler() {
        return y;
    }

    @Override
    public int getFilterQuality() {
        return x;
    }

    // Remembered in more than one slot (the code also passes it to changed()), it loads from the
    // first remembering to the last forgetting.
    @Override
    public void onRemembered() {
        if (remembers++ == 0) {
            r = true;
            m();
        }
    }

    @Override
    public void onForgotten() {
        if (--remembers == 0) {
            r = false;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    public void m() {
        if (job != null) {
            job.cancel(null);
        }
        Function2 load = (input, continuation) -> {
            setState(new bx(((dx) C.getValue()).painter));
            return new SuspendBlockContinuation(null, this, input, null, 10).invoke(null, continuation);
        };
        job = BuildersKt.launch(u, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) A, load, (Continuation) continuation));
    }

    public Object restart() {
        if (r) {
            m();
        }
        return c76.a;
    }

    @Override
    public void applyState(PainterState state) {
        if (state instanceof SuccessState) {
            setState(new cx(((SuccessState) state).painter, ((SuccessState) state).result));
        } else {
            setState(new ax(((ErrorState) state).painter, ((ErrorState) state).result.exception));
        }
    }

    private void setState(dx state) {
        C.setValue(v.invoke(state));
    }

    public long h() {
        Object painter = ((dx) C.getValue()).painter;
        if (painter instanceof Bitmap) {
            return Sizes.pack(((Bitmap) painter).getWidth(), ((Bitmap) painter).getHeight());
        }
        return 0x7FC000007FC00000L;
    }
}
