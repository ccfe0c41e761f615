/*
 * Six states declared from ShutDown to PendingWork; their ordinals follow this order, 0 to 5.
 */
package unnamed;

public enum cm4
{
    ShutDown,

    ShuttingDown,

    Inactive,

    InactivePendingWork,

    Idle,

    PendingWork;
}
