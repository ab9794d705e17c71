// Stand-in for Media3's DefaultAnalyticsCollector (renamed): makes the event time of the reading period (Z) and reports an event (a0).
package unnamed;

import java.util.ArrayList;

public final class cm1 {
    public final ArrayList<Object[]> reported = new ArrayList<>();

    public od Z() {
        return new od(android.os.SystemClock.elapsedRealtime());
    }

    public void a0(od eventTime, int eventFlag, jz event) {
        this.reported.add(new Object[] {eventTime, eventFlag, event});
    }
}
