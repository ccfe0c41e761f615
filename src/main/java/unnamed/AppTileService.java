package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's tiles (BaseTileService with the state they show). collectState runs for a tile's
 * whole life (BlockingCallback 6): it pairs the tile's on/off flow (createScope) with whether the
 * tile is listening, and while it listens shows on as Tile.STATE_ACTIVE (2) and off as
 * Tile.STATE_INACTIVE (1): the collector SuspendActionLambda(2).
 */
public abstract class AppTileService extends BaseTileService {
    public static Object collectState(BaseTileService tile, Continuation continuation) {
        Flow pairs = FlowKt.combine(tile.createScope(), tile.listening,
                (active, listening, c) -> new p04(active, listening));
        return pairs.collect(new SuspendActionLambda(2, tile), continuation);
    }
}
