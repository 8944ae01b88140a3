/*
 * Immutable snapshot of the heater monitor screen: two loading flags, the heater list, an error,
 * the update time, the search query, a status filter and an optional department. copy derives a
 * new state by taking each field from either the old state or an argument, chosen by a bit mask.
 * filterHeaters applies the filter, the department and the query together to produce the visible
 * list. equals, hashCode and toString cover all eight fields.
 */
package app.monitor;

import util.ComposerInsertion;

import com.google.crypto.tink.shaded.protobuf.U_2;
import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import java.util.ArrayList;
import java.util.List;

public final class MonitorUiState {
    public final String deptCode;
    public final String error;
    public final StatusFilter filter;
    public final List heaters;
    public final boolean loading;
    public final String query;
    public final boolean refreshing;
    public final String updatedAt;

    /**
     * error and deptCode are the only arguments not passed to e5.p_2.f. A null deptCode means no
     * department restriction in filterHeaters.
     */
    public MonitorUiState(boolean loading, boolean refreshing, List all, String error, String updatedAt, String query, StatusFilter filter, String deptCode) {
        e5.p_2.f(all, "all");
        e5.p_2.f(updatedAt, "updatedAt");
        e5.p_2.f(query, "query");
        e5.p_2.f(filter, "filter");
        this.loading = loading;
        this.refreshing = refreshing;
        this.heaters = all;
        this.error = error;
        this.updatedAt = updatedAt;
        this.query = query;
        this.filter = filter;
        this.deptCode = deptCode;
    }

    /**
     * A set bit in mask keeps the state's field and a clear bit takes the argument: 1 loading, 2
     * refreshing, 4 heaters, 8 error, 16 updatedAt, 32 query, 64 filter, 128 deptCode. For
     * example, mask 251 has only bit 4 clear, so just the heater list is replaced.
     */
    public static MonitorUiState copy(MonitorUiState state, boolean refreshing, List all, String error, String updatedAt, String query, StatusFilter filter, String deptCode, int mask) {
        // There is no loading argument, so a clear bit 1 always yields false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        List<HeaterViewData> newHeaters = (mask & 4) != 0 ? state.heaters : all;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newUpdatedAt = (mask & 16) != 0 ? state.updatedAt : updatedAt;
        String newQuery = (mask & 32) != 0 ? state.query : query;
        StatusFilter newFilter = (mask & 64) != 0 ? state.filter : filter;
        String newDeptCode = (mask & 128) != 0 ? state.deptCode : deptCode;
        e5.p_2.f(newHeaters, "all");
        e5.p_2.f(newUpdatedAt, "updatedAt");
        e5.p_2.f(newQuery, "query");
        e5.p_2.f(newFilter, "filter");
        return new MonitorUiState(newLoading, newRefreshing, newHeaters, newError, newUpdatedAt, newQuery, newFilter, newDeptCode);
    }

    /**
     * Returns a new list of the heaters, in their original order, that pass the status filter, the
     * department and the query at once. this.heaters is not changed.
     */
    public final ArrayList filterHeaters() {
        Object filterResult;
        String trimmedQuery = m5.j_2.J(this.query).toString();
        ArrayList result = new ArrayList();
        for (Object item : this.heaters) {
            HeaterViewData heaterViewData = (HeaterViewData) item;
            // Ordinal 0 accepts every heater. Ordinals 1 to 3 read the snapshot and hand null to
            // e5.p_2.a when there is none. Ordinal 2 negates the ordinal 1 test, and ordinal 4
            // defers to HeaterConditions.isFlagged.
            int ordinal = this.filter.ordinal();
            if (ordinal == 0) {
                filterResult = Boolean.TRUE;
            } else if (ordinal == 1) {
                HeaterSnapshotData snapshot = heaterViewData.getSnapshot();
                filterResult = Boolean.valueOf(e5.p_2.a(snapshot != null ? snapshot.getRunFlg() : null, "Y"));
            } else if (ordinal == 2) {
                HeaterSnapshotData snapshot2 = heaterViewData.getSnapshot();
                filterResult = Boolean.valueOf(!e5.p_2.a(snapshot2 != null ? snapshot2.getRunFlg() : null, "Y"));
            } else if (ordinal == 3) {
                HeaterSnapshotData snapshot3 = heaterViewData.getSnapshot();
                // Compares getComSts with the fixed string literal instead of the run flag.
                filterResult = Boolean.valueOf(e5.p_2.a(snapshot3 != null ? snapshot3.getComSts() : null, "이상"));
            } else if (ordinal == 4) {
                filterResult = Boolean.valueOf(HeaterConditions.isFlagged(heaterViewData));
            } else {
                // Any ordinal beyond 4 throws C3.n_2, so a new StatusFilter constant needs its own
                // branch here.
                throw new C3.n_2();
            }
            boolean statusMatches = ((Boolean) filterResult).booleanValue();
            String dept = this.deptCode;
            boolean queryMatches = true;
            // A null deptCode matches every heater; otherwise the heater's getDepCod is compared
            // with it.
            boolean deptMatches = dept == null || e5.p_2.a(heaterViewData.getHeater().getDepCod(), dept);
            // An empty query string from m5.j_2.J matches everything. Otherwise the name is tried
            // first and then the code, each through m5.j_2.n with true. A null name or code counts
            // as no match for that field.
            if (trimmedQuery.length() != 0) {
                String htrNam = heaterViewData.getHeater().getHtrNam();
                if (!(htrNam != null && m5.j_2.n(htrNam, trimmedQuery, true))) {
                    String htrCod = heaterViewData.getHeater().getHtrCod();
                    if (!(htrCod != null && m5.j_2.n(htrCod, trimmedQuery, true))) {
                        queryMatches = false;
                    }
                }
            }
            if (statusMatches && deptMatches && queryMatches) {
                result.add(item);
            }
        }
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorUiState)) {
            return false;
        }
        MonitorUiState monitorUiState = (MonitorUiState) obj;
        if (this.loading != monitorUiState.loading) {
            return false;
        }
        if (this.refreshing != monitorUiState.refreshing) {
            return false;
        }
        // Object fields go through e5.p_2.a. filter, compared below with !=, relies on the same
        // constant instance being reused.
        if (!e5.p_2.a(this.heaters, monitorUiState.heaters)) {
            return false;
        }
        if (!e5.p_2.a(this.error, monitorUiState.error)) {
            return false;
        }
        if (!e5.p_2.a(this.updatedAt, monitorUiState.updatedAt)) {
            return false;
        }
        if (!e5.p_2.a(this.query, monitorUiState.query)) {
            return false;
        }
        if (this.filter != monitorUiState.filter) {
            return false;
        }
        if (!e5.p_2.a(this.deptCode, monitorUiState.deptCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same eight fields, in the order equals checks
        // them. A null error or deptCode contributes 0.
        int hash = ComposerInsertion.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int withHeaters = (this.heaters.hashCode() + hash) * 31;
        String err = this.error;
        int withText = U_2.d(U_2.d((withHeaters + (err == null ? 0 : err.hashCode())) * 31, 31, this.updatedAt), 31, this.query);
        int hashCode = (this.filter.hashCode() + withText) * 31;
        String dept = this.deptCode;
        return hashCode + (dept != null ? dept.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", all=");
        sb.append(this.heaters);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", deptCod=");
        return ComposerInsertion.appendClose(sb, this.deptCode, ")");
    }
}
