package unnamed;

import java.util.Random;

/** The bytes of the 512x512 noise texture (one alpha byte a pixel) the background effect draws, made once. */
public final class NoiseTexture {
    public static final SyncLazy bytes = new SyncLazy(() -> {
        byte[] noise = new byte[512 * 512];
        new Random().nextBytes(noise);
        return noise;
    });
}
