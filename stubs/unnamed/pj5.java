// Stand-in for the UI toolkit's SubcomposeMeasureScope under the name this code calls
// (obfuscated): a MeasureScope (le3) whose Y(content, slotId) composes content under slotId and
// gives its measurables; h is the density, E the font scale, R/X0/U0/o0/c0/F0/P/P0/Q/A0 Density's
// unit conversions, m0 layout with a rulers block.
package unnamed;

import java.util.List;
import java.util.Map;

public interface pj5 extends le3 {
    List Y(vx1 content, Object slotId);

    float h();

    float E();

    float R(float f);

    float X0(float f);

    float U0(int i);

    int o0(float f);

    float c0(long j);

    float F0(long j);

    long P(float f);

    long P0(float f);

    long Q(long j);

    long A0(long j);

    ke3 m0(int width, int height, Map alignmentLines, sx1 rulers, sx1 placement);

    xz2 getLayoutDirection();
}
