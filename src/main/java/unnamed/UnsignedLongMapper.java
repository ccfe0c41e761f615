/*
 * Adapts a one-argument callback to several value shapes chosen by mode. Modes 1 to 8 treat the
 * argument as a PackedSize holding one int in its upper 32 bits and another in its lower 32. They
 * pass one half to the mapper and pack the mapped int back in. Mode 0 runs the mapper on a draw
 * scope before drawing the content, and any other mode hands a WebView to the mapper; both return
 * the unit value.
 */
package unnamed;

import android.webkit.WebView;

public final class UnsignedLongMapper extends LambdaBase implements Callback {
    public final int mode;
    public final Callback mapper;

    public UnsignedLongMapper(int i, Callback callback) {
        super(1);
        this.mode = i;
        this.mapper = callback;
    }

    @Override
    public Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Callback function1 = this.mapper;
        switch (this.mode) {
            // The mapper draws first, so the content is drawn over its output.
            case 0:
                DrawContentScope drawScope = (DrawContentScope) obj;
                function1.invoke(drawScope);
                drawScope.drawContent();
                return unit;
            // Modes 1 and 3 replace the upper half and keep the lower; for example upper 10, lower
            // 20 and a mapper adding 1 give upper 11, lower 20.
            case 1:
                long j = ((PackedSize) obj).packedValue;
                int i = (int) (j >> 32);
                long j2 = j & 4294967295L;
                Object invoke = function1.invoke(Integer.valueOf(i));
                return new PackedSize(((long) ((Number) invoke).intValue()) << 32 | ((long) ((int) (j2 & 4294967295L))) & 4294967295L);
            // Modes 2 and 4 replace the lower half and keep the upper; the result is masked to 32
            // bits, so a negative result cannot spill into the upper half.
            case 2:
                long j3 = ((PackedSize) obj).packedValue;
                int i2 = (int) (j3 & 4294967295L);
                long j4 = j3 >> 32;
                Object invoke2 = function1.invoke(i2);
                return new PackedSize(((long) (((Number) invoke2).intValue() & 4294967295L)) | j4 << 32);
            case 3:
                long j5 = ((PackedSize) obj).packedValue;
                int i3 = (int) (j5 >> 32);
                long j6 = j5 & 4294967295L;
                Object invoke3 = function1.invoke(Integer.valueOf(i3));
                return new PackedSize(((long) ((Number) invoke3).intValue()) << 32 | ((long) ((int) (j6 & 4294967295L))) & 4294967295L);
            case 4:
                long j7 = ((PackedSize) obj).packedValue;
                int i4 = (int) (j7 & 4294967295L);
                long j8 = j7 >> 32;
                Object invoke4 = function1.invoke(i4);
                return new PackedSize(((long) (((Number) invoke4).intValue() & 4294967295L)) | j8 << 32);
            // Modes 5 to 8 build a PackedOffset holding only the mapped half in its own position,
            // with the other half zero; 5 and 7 read and write the upper half, 6 and 8 the lower.
            case 5:
                Integer valueOf = Integer.valueOf((int) (((PackedSize) obj).packedValue >> 32));
                Object invoke5 = function1.invoke(valueOf);
                return new PackedOffset(((long) ((Number) invoke5).intValue()) << 32);
            case 6:
                Integer valueOf2 = Integer.valueOf((int) (((PackedSize) obj).packedValue & 4294967295L));
                Object invoke6 = function1.invoke(valueOf2);
                return new PackedOffset((long) ((Number) invoke6).intValue() & 4294967295L);
            case 7:
                Integer valueOf3 = Integer.valueOf((int) (((PackedSize) obj).packedValue >> 32));
                Object invoke7 = function1.invoke(valueOf3);
                return new PackedOffset(((long) ((Number) invoke7).intValue()) << 32);
            case 8:
                Integer valueOf4 = Integer.valueOf((int) (((PackedSize) obj).packedValue & 4294967295L));
                Object invoke8 = function1.invoke(valueOf4);
                return new PackedOffset((long) ((Number) invoke8).intValue() & 4294967295L);
            default:
                WebView webView = (WebView) obj;
                webView.getClass();
                function1.invoke(webView);
                return unit;
        }
    }
}
