/*
 * An immutable value for the scan screen: the entered code, a busy flag, an optional error, an
 * optional result and a card message. code and cardMsg must be non-null, while error and result
 * may be null. Changes are made through copy, which always returns a new instance, and equals and
 * hashCode cover all five fields.
 */
package app.heater;

import util.ComposerInsertion;

import com.galbedor.hhms.core.network.HeaterViewData;

public final class ScanUiState {
    public final String code;
    public final boolean busy;
    public final String error;
    public final HeaterViewData result;
    public final String cardMsg;

    public ScanUiState(String str, boolean z, String str2, HeaterViewData heaterViewData, String str3) {
        e5.p_2.f(str, "code");
        e5.p_2.f(str3, "cardMsg");
        this.code = str;
        this.busy = z;
        this.error = str2;
        this.result = heaterViewData;
        this.cardMsg = str3;
    }

    /**
     * Each bit of i keeps the existing field instead of the argument: 1 for code, 2 for busy, 4
     * for error, 8 for result and 16 for cardMsg. For example, i = 18 keeps busy and cardMsg and
     * takes code, error and result from the arguments. A null error passed with bit 4 clear
     * therefore clears the error.
     */
    public static ScanUiState copy(ScanUiState scanUiState, String str, boolean z, String str2, HeaterViewData heaterViewData, String str3, int i) {
        if ((i & 1) != 0) {
            str = scanUiState.code;
        }
        boolean z2 = (i & 2) != 0 ? scanUiState.busy : z;
        String str4 = (i & 4) != 0 ? scanUiState.error : str2;
        HeaterViewData heaterViewData2 = (i & 8) != 0 ? scanUiState.result : heaterViewData;
        String str5 = (i & 16) != 0 ? scanUiState.cardMsg : str3;
        scanUiState.getClass();
        e5.p_2.f(str, "code");
        e5.p_2.f(str5, "cardMsg");
        return new ScanUiState(str, z2, str4, heaterViewData2, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        if (!e5.p_2.a(this.code, scanUiState.code) || this.busy != scanUiState.busy || !e5.p_2.a(this.error, scanUiState.error) || !e5.p_2.a(this.result, scanUiState.result)) {
            return false;
        }
        if (!e5.p_2.a(this.cardMsg, scanUiState.cardMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual times-31 chain over code, busy, error, result and cardMsg, with a null
        // error or result contributing 0. Equal instances therefore hash equally.
        int hash = ComposerInsertion.hashBoolean(this.code.hashCode() * 31, 31, this.busy);
        String str = this.error;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        HeaterViewData heaterViewData = this.result;
        return this.cardMsg.hashCode() + ((hashCode + (heaterViewData != null ? heaterViewData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanUiState(code=");
        sb.append(this.code);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", cardMsg=");
        return ComposerInsertion.appendClosing(sb, this.cardMsg, ")");
    }
}
