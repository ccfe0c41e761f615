// Stand-in for an R8-merged class of UI toolkit functions under the name this code calls
// (obfuscated). V is the velocity tracker's polyFitLeastSquares with degree 2 (the one degree its
// caller passes, folded in): it fits y = c0 + c1 x + c2 x^2 to the first sampleCount points by a
// QR decomposition (Gram-Schmidt) and writes c0..c2 into coefficients; it throws
// IllegalArgumentException when no fit exists.
package unnamed;

public class zr2 {
    public static float[] V(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = 2;
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int m = sampleCount;
        int n = truncatedDegree + 1;
        // Expand the x vector to a matrix a (row i holds x^i).
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // QR decomposition of a: q has orthonormal rows, r is upper triangular.
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float[] z = q[i];
                float dot = dot(w, z, m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * z[h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < m; h++) {
                w[h] *= inverseNorm;
            }
            float[] v = r[j];
            for (int i = 0; i < n; i++) {
                v[i] = i < j ? 0.0f : dot(w, a[i], m);
            }
        }
        // Solve r b = qt y for b, from the last row up.
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, m);
            float[] ri = r[i];
            for (int j = i + 1; j < n; j++) {
                dot -= ri[j] * coefficients[j];
            }
            coefficients[i] = dot / ri[i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int size) {
        float sum = 0.0f;
        for (int i = 0; i < size; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }


    // Z: the UI toolkit's rememberSaveable(inputs, init): the value init gives, kept per call site
    // (nothing is saved across processes here).
    public static Object Z(Object[] inputs, Object init, Object composer) {
        return ((ComposerCore) composer).cache(false, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }


    // A material icon getter: the edit icon (see CachedPath.icon).
    public static CachedPath B() {
        return CachedPath.icon("Edit");
    }

    // b0(inputs, saver, init, composer, changed, defaults) is rememberSaveable: the plain UI
    // keeps no saved state, so it is remember { init() } per call site (new when inputs change).
    public static Object b0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        return c.cache(c.changedKeys(inputs), (kotlin.jvm.functions.Function0) init);
    }
}
