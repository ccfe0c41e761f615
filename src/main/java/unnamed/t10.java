package unnamed;

import android.service.quicksettings.Tile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's tiles (BaseTileService with the state they show). collectState runs for a tile's
 * whole life (BlockingCallback 6): it pairs the tile's on/off flow (createScope) with whether the
 * tile is listening, and while it listens shows on as Tile.STATE_ACTIVE (2) and off as
 * Tile.STATE_INACTIVE (1): the collector SuspendActionLambda(2), run here while
 * SuspendActionLambda.kt does not compile.
 */
public abstract class t10 extends BaseTileService {
    public static Object collectState(BaseTileService tile, Continuation continuation) {
        Flow pairs = FlowKt.combine(tile.createScope(), tile.listening,
                (active, listening, c) -> new p04(active, listening));
        return pairs.collect((FlowCollector) (value, c) -> {
            show(tile, (p04) value);
            return Unit.INSTANCE;
        }, continuation);
    }

    static void show(BaseTileService tileService, p04 states) {
        boolean isGlobalMatch = (Boolean) states.j;
        boolean isActive = (Boolean) states.k;
        if (isActive) {
            Tile tile = tileService.getQsTile();
            tile.setState(isGlobalMatch ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }
}
