/*
 * Default behaviour for a WindowInsetsWrapper's impl: it reports no insets, no cutout and no
 * rects, is neither round nor consumed, treats every type as visible, and ignores all setters and
 * lifecycle callbacks. The getters for the wrapper itself return the wrapped insets, and inset
 * returns the shared CONSUMED value. Equality and hashing go through the overridable getters, so a
 * subclass that overrides them compares on its own values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompatImpl {
  public final WindowInsetsWrapper insets;
  /**
   * Built once when the class initialises, from the builder for the running API level with no
   * insets supplied, then passed through getConsumedInsets, getSourceInsets and getRootInsets on
   * each impl along the way.
   */
  public static final WindowInsetsWrapper CONSUMED;

  public WindowInsetsCompatImpl(WindowInsetsWrapper insets) {
    this.insets = insets;
  }

  public WindowInsetsWrapper getConsumedInsets() {
    return insets;
  }

  public WindowInsetsWrapper getSourceInsets() {
    return insets;
  }

  public WindowInsetsWrapper getRootInsets() {
    return insets;
  }

  public void setRootInsets(WindowInsetsWrapper rootInsets) {}

  public void setSystemInsets(InsetsValues systemInsets) {}

  public void setStableInsets(InsetsValues stableInsets) {}

  public WindowInsetsWrapper inset(
      int insetLeft, int insetTop, int insetRight, int insetBottom) {
    // Any inset amount, even all zeros, gives CONSUMED rather than these insets.
    return CONSUMED;
  }

  public boolean isRound() {
    return false;
  }

  public boolean isConsumed() {
    return false;
  }

  public boolean isVisible(int type) {
    return true;
  }

  public InsetsValues getInsets(int typeMask) {
    return InsetsValues.NONE;
  }

  public InsetsValues getMaxInsets(int typeMask) {
    // 8 is the IME type bit
    if ((typeMask & 8) == 0) {
      return InsetsValues.NONE;
    }
    // A mask that includes IME reports an error and returns null, so callers must handle null; any
    // other mask gives InsetsValues.NONE.
    ErrorReporter.report("Unable to query the maximum insets for IME");
    return null;
  }

  public InsetsValues getSystemWindowInsets() {
    // System window, system gesture and tappable element insets all delegate to getSystemInsets,
    // so overriding that one method changes all three.
    return getSystemInsets();
  }

  public InsetsValues getStableInsets() {
    return InsetsValues.NONE;
  }

  public InsetsValues getSystemGestureInsets() {
    return getSystemInsets();
  }

  public InsetsValues getSystemInsets() {
    return InsetsValues.NONE;
  }

  public InsetsValues getTappableElementInsets() {
    return getSystemInsets();
  }

  public List<Rect> getMandatoryRects(int type) {
    return Collections.emptyList();
  }

  public List<Rect> getTappableRects(int type) {
    return Collections.emptyList();
  }

  public void setInsets(InsetsValues[] typeInsetsMap) {}

  public CutoutInfo getDisplayCutout() {
    return null;
  }

  public void onViewAttached(View view) {}

  public void onViewDetached(View view) {}

  public void onFinalize() {}

  public void onMandatoryRects(Rect[][] mandatorySystemGestureInsetsRects) {}

  public void onSystemGestureRects(Rect[][] systemGestureInsetsRects) {}

  public void setDisplayCutout(CutoutCompat displayCutout) {}

  public void onControllableTypes(int types) {}

  public void onConsumed(WindowInsetsWrapper insets) {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof WindowInsetsCompatImpl) {
      WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) o;
      // Only the consumed and round flags, the system and stable insets, and the display cutout
      // take part, so two impls with different per-type insets can still be equal.
      return isConsumed() == other.isConsumed()
          && isRound() == other.isRound()
          && Objects.equals(getSystemInsets(), other.getSystemInsets())
          && Objects.equals(getStableInsets(), other.getStableInsets())
          && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Uses the same five getters as equals, so equal impls get equal hash codes.
    return Objects.hash(isConsumed(), isRound(), getSystemInsets(), getStableInsets(), getDisplayCutout());
  }

  static {
    int currentSdkInt = Build.VERSION.SDK_INT;
    InsetsBuilder builderCompat;
    if (currentSdkInt >= 36) {
      builderCompat = new InsetsBuilderApi36();
    } else if (currentSdkInt >= 35) {
      builderCompat = new InsetsBuilderApi35();
    } else if (currentSdkInt >= 34) {
      builderCompat = new InsetsBuilderApi34();
    } else if (currentSdkInt >= 31) {
      builderCompat = new InsetsBuilderApi31();
    } else if (currentSdkInt >= 30) {
      builderCompat = new InsetsBuilderApi30();
    } else if (currentSdkInt >= 29) {
      builderCompat = new InsetsBuilderApi29();
    } else {
      builderCompat = new InsetsBuilderLegacy();
    }
    CONSUMED = builderCompat.build().impl.getConsumedInsets().impl.getSourceInsets().impl.getRootInsets();
  }
}
