/*
 * Builds static tables for Gaussian blur passes plus a routine that creates a kernel. The static
 * block fills 8 by 5 name grids for horizontal and vertical passes and two fixed float tables.
 * computeGaussianKernel normalizes tap weights, then folds them into at most seven offset and
 * weight pairs and returns how many it wrote.
 */
package unnamed;

public abstract class GaussianTables {
    public static final float[] kernelSizes;
    public static final float[] kernelScales;
    public static final String[][] horizontalKernelNames;
    public static final String[][] verticalKernelNames;

    static {
        String[][] kernels = new String[8][];
        for (int i = 0; i < 8; i++) {
            String[] inner = new String[5];
            for (int j = 0; j < 5; j++) {
                // Row i, column j formats i with 2^j, so each row spans 1, 2, 4, 8 and 16.
                inner[j] = StringFormatter.format(i, 1 << j, "LMGauss", "_H_d");
            }
            kernels[i] = inner;
        }
        horizontalKernelNames = kernels;
        String[][] verticalKernels = new String[8][];
        for (int i2 = 0; i2 < 8; i2++) {
            String[] items = new String[5];
            for (int k = 0; k < 5; k++) {
                items[k] = StringFormatter.format(i2, 1 << k, "LMGauss", "_V_d");
            }
            verticalKernels[i2] = items;
        }
        verticalKernelNames = verticalKernels;
        kernelSizes = new float[]{0.0f, 3.0265f, 7.5625f, 9.0f, 202.696f};
        kernelScales = new float[]{3.5496478f, 9.5f, 20.0f, 44.10215f};
    }

    /**
     * Fills a 14-tap Gaussian and folds neighbouring taps into linear-sampling
     * offsets and weights; returns the number of taps written.
     */
    public static final int computeGaussianKernel(float sigma, double[] weights, float[] offsets, float[] scales) {
        // A null array throws here, before any other check.
        weights.getClass();
        offsets.getClass();
        scales.getClass();
        int i;
        // A sigma of 0.25 or less yields no taps and leaves the arrays untouched.
        if (sigma <= 0.25f) {
            return 0;
        }
        double sigmaD = sigma;
        for (int i2 = 0; i2 < 14; i2++) {
            double di = i2;
            // Divides by sigma itself, not its square; e.g. sigma 1 at tap 1 gives exp(-0.5) ≈
            // 0.607.
            weights[i2] = Math.exp((-0.5d) * di * di / sigmaD);
        }
        double a = weights[0];
        // Side taps count twice because the kernel is mirrored, so the normalized weights cover
        // both halves.
        for (int i3 = 1; i3 < 14; i3++) {
            a += 2.0d * weights[i3];
        }
        for (int i4 = 0; i4 < 14; i4++) {
            weights[i4] = weights[i4] / a;
        }
        // Output 0 merges half the centre with tap 1; e.g. weights 0.4 and 0.24 give an offset of
        // 0.24 / 0.44 ≈ 0.545. When that sum is 1e-6 or less, pairing starts at index 0 instead.
        double half = weights[0] * 0.5d;
        double w0 = weights[1];
        double centre = half + w0;
        if (centre > 1e-06) {
            offsets[0] = (float) (w0 / centre);
            i = 1;
        } else {
            i = 0;
        }
        // Taps 2 and 3, then 4 and 5, and so on, merge into their weighted mean position and
        // summed weight, stopping once a pair weighs under 0.002.
        for (int i6 = 2; i6 < 14 && i < 7; i++, i6 += 2) {
            double w1 = weights[i6];
            int next = i6 + 1;
            double wNext = next < 14 ? weights[next] : 0.0d;
            double w2 = w1 + wNext;
            if (w2 < 0.002d) {
                break;
            }
            offsets[i] = (float) ((wNext * next + w1 * i6) / w2);
            scales[i] = (float) w2;
        }
        float scaleSum = 0.0f;
        for (int i7 = 1; i7 < i; i7++) {
            scaleSum += scales[i7];
        }
        // Slot 0 takes what the other pairs leave of one half, floored at 0; e.g. pairs of 0.3 and
        // 0.1 leave 0.1.
        float tm = 0.5f - scaleSum;
        scales[0] = tm < 0.0f ? 0.0f : tm;
        for (int i8 = 0; i8 < i; i8++) {
            float f2 = scales[i8];
            if (f2 <= 0.0f || f2 >= 1.0f) {
                scales[i8] = 0.0f;
            }
        }
        return i;
    }
}
