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
}
