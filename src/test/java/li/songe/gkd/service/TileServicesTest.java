package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.ServiceControl;

/** The quick-settings tiles as Android drives them: create, start listening, click. */
@RunWith(RobolectricTestRunner.class)
public class TileServicesTest {
    @Test
    public void eventTileShowsAndTogglesTheEventOverlay() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<EventTileService> tile = Robolectric.buildService(EventTileService.class).create();
        tile.get().onStartListening();
        ShadowLooper.idleMainLooper();
        assertEquals(Tile.STATE_INACTIVE, tile.get().getQsTile().getState());

        // A click starts the overlay service.
        tile.get().onClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(EventService.class.getName(), started.getComponent().getClassName());
        ServiceController<EventService> event = Robolectric.buildService(EventService.class, started).create();
        ShadowLooper.idleMainLooper();
        assertEquals(Tile.STATE_ACTIVE, tile.get().getQsTile().getState());

        // A click while it runs stops it; the tile turns off when the service is destroyed.
        tile.get().onClick();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(EventService.class.getName(), stopped.getComponent().getClassName());
        event.destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(Tile.STATE_INACTIVE, tile.get().getQsTile().getState());

        // Not listening: the tile is left as it is.
        tile.get().onStopListening();
        event = Robolectric.buildService(EventService.class).create();
        ShadowLooper.idleMainLooper();
        assertEquals(Tile.STATE_INACTIVE, tile.get().getQsTile().getState());
        event.destroy();
        tile.destroy();
    }

    @Test
    public void matchTileAsksForAMatchRun() {
        ServiceController<MatchTileService> match = Robolectric.buildService(MatchTileService.class).create();
        long before = (Long) ServiceControl.refreshRequests.getValue();
        match.get().onClick();
        assertEquals(before + 1, (long) (Long) ServiceControl.refreshRequests.getValue());
        match.destroy();
    }
}
