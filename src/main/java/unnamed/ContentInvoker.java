package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for Content. It holds every argument, so the composable can be called again with
 * the same inputs.
 */
public final class ContentInvoker implements ComposableFunction2 {
   public final PainterDelegate state;
   public final Shape shape;
   public final float elevation;
   public final ColorFilter border;
   public final Colors colors;
   public final int flags;
   public final Typography typography;
   public final String tag;
   public final int changed;

   @Override
   public Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer)composer;
      // Bit 0 of the held flags is forced on before updateChangedFlags. The held changed value is
      // passed through as it is.
      int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
      ContentKt.Content(this.state, this.tag, this.shape, this.colors, this.typography, this.elevation, this.border, currentComposer, updatedFlags, this.changed);
      return Unit.INSTANCE;
   }

   public ContentInvoker(PainterDelegate state, String tag, Shape shape, Colors colors, Typography typography, float elevation, ColorFilter border, int flags, int changed) {
      this.state = state;
      this.tag = tag;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.elevation = elevation;
      this.border = border;
      this.flags = flags;
      this.changed = changed;
   }


    // This is the restart of the toolkit's Image(painter, contentDescription, modifier, alignment,
    // contentScale, alpha, colorFilter) under other names: PainterDelegate is the Painter, Shape
    // the modifier, Colors the alignment, Typography the content scale and ContentKt the Image
    // file. Those names mean other things elsewhere (a shape, a modifier companion, the text
    // styles), so in this file they are classes of their own. Nothing is drawn: the image is one
    // node that shows its content description as an icon name.
    public interface Shape extends BaseModifier {
    }

    public interface Colors {
    }

    public interface Typography {
    }

    static final class ContentKt {
        static void Content(PainterDelegate painter, String contentDescription, Shape modifier, Colors alignment, Typography contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
            xg3 m = modifier == null ? (xg3) ug3.a : modifier;
            UiNodes.leaf(composer, contentDescription == null ? m : UiSemantics.icon(m, contentDescription));
        }
    }
}
