/*
 * Static tests with no shared state. A null heaterViewData throws NullPointerException at
 * getSnapshot. Any one of the three flags equal to "Y" is enough, and || stops at the first match.
 */
package app.monitor;

import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

/** Status tests on a heater's snapshot shared by the monitor list, its chips and its filter. */
public final class HeaterConditions {
    private HeaterConditions() {
    }

    /**
     * The alarm test: the emergency, overheat or trip flag is "Y", as HeaterCard colours it. A
     * missing snapshot has no alarm.
     */
    public static boolean isFlagged(HeaterViewData heaterViewData) {
        HeaterSnapshotData snapshot = heaterViewData.getSnapshot();
        return snapshot != null && (e5.p_2.a(snapshot.getEmgFlg(), "Y") || e5.p_2.a(snapshot.getOvhFlg(), "Y")
                || e5.p_2.a(snapshot.getTrpFlg(), "Y"));
    }
}
