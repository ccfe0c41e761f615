package unnamed;

/**
 * The listeners every tile has (BaseTileService): kind 7 when it starts listening, kind 8 when it
 * is clicked. Both only log the event; the tile's own listeners do the work.
 */
public final class ListenerAction implements Action {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                LogUtils.log(new Object[]{"onStartListening"}, "li.songe.gkd.service.BaseTileService", "BaseTileService.kt");
                return c76.a;
            default:
                LogUtils.log(new Object[]{"onClick"}, "li.songe.gkd.service.BaseTileService", "BaseTileService.kt");
                return c76.a;
        }
    }
}
