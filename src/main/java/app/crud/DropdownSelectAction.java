/*
 * Click handler whose kind decides how value, state and target are read. Kinds 0 and 2 and the
 * default each pass a String to a one-argument callback (the value itself, a DeptOption code or a
 * CrudOption value) and then set the Boolean state to false. Kind 1 passes a heater's sequence and
 * name to a two-argument callback.
 */
package app.crud;

import Q4.F_2;

import app.monitor.DeptOption;
import app.monitor.HeaterCommandViewModel;

import com.galbedor.hhms.core.network.HeaterViewData;

import s0.U_2;

// 클릭 액션: kind 에 따라 드롭다운 값을 넘기고 메뉴를 닫거나, 히터 정보를 넘긴다.
public final class DropdownSelectAction implements d5.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object state;
    public final /* synthetic */ kotlin.Function target;
    public final /* synthetic */ Object value;

    public /* synthetic */ DropdownSelectAction(kotlin.Function target, Object value, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    @Override // d5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((d5.c_2) this.target).i((String) this.value);
                ((U_2) this.state).setValue(Boolean.FALSE);
                return F_2.a;
            case 1:
                // In kind 1, state holds HeaterViewData rather than a Boolean state, and nothing
                // is set to false; a null htrNam falls back to the view model's name.
                HeaterCommandViewModel heaterCommandViewModel = (HeaterCommandViewModel) this.value;
                String heaterSeq = heaterCommandViewModel.heaterSeq;
                String htrNam = ((HeaterViewData) this.state).getHeater().getHtrNam();
                ((d5.e_2) this.target).h(heaterSeq, htrNam == null ? heaterCommandViewModel.name : htrNam);
                return F_2.a;
            case 2:
                String code = ((DeptOption) this.value).code;
                ((d5.c_2) this.target).i(code);
                ((U_2) this.state).setValue(Boolean.FALSE);
                return F_2.a;
            default:
                // Any kind other than 0 to 2 treats value as a CrudOption; DropdownMenuContent
                // uses kind 3 for this.
                String optionValue = ((CrudOption) this.value).value;
                ((d5.c_2) this.target).i(optionValue);
                ((U_2) this.state).setValue(Boolean.FALSE);
                return F_2.a;
        }
    }
}
