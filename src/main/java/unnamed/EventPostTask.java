/*
 * A Runnable that reports a payload with a timestamp: run gets the collector through owner.b.a.s
 * and logs event type 26 with a jz holding both values.
 */
package unnamed;

public final class EventPostTask implements Runnable {
    public final uy owner;
    public final Object payload;
    public final long timestampUs;

    public EventPostTask(uy owner, Object payload, long timestampUs) {
        this.owner = owner;
        this.payload = payload;
        this.timestampUs = timestampUs;
    }

    @Override
    public final void run() {
        final no2 handler = this.owner.b;
        final String str = qd8.a;
        final ro2 player = handler.a;
        final cm1 collector = player.s;
        final od event = collector.Z();
        collector.a0(event, 26, new jz(event, this.payload, this.timestampUs));
        // Only when the payload is the player's current R is code 26 also sent through m.f, with a
        // bm1 built from 20.
        if (player.R == this.payload) {
            player.m.f(26, new bm1(20));
        }
    }
}
