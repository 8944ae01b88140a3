/*
 * Immutable snapshot of the move screen's input: heater name, move type, target location and
 * department, date, time, remark, the two option lists, an error and done and busy flags. The
 * constructor rejects null for every reference field except error. equals, hashCode and toString
 * all cover the same twelve fields, so equal snapshots hash alike. Changes are made by building a
 * new snapshot through copy, which takes each field from either the old state or an argument
 * according to a bit mask.
 */
package app.move;

import com.google.crypto.tink.shaded.protobuf.U_2;

import A.e_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 이동 화면 입력 상태.
 */
public final class MoveUiState {

	public final String heaterName;

	public final String moveType;

	public final String toLocation;

	public final String toDepartment;

	public final String moveDate;

	public final String moveTime;

	public final String remarkText;

	/**
	 * MoveViewModel starts both lists as empty lists; toString treats them as lists of strings.
	 */
	public final List locations;
	public final List depts;
	/**
	 * The only nullable field, left null in the initial state MoveViewModel builds.
	 */
	public final String error;
	/**
	 * Both done and busy start false in MoveViewModel's initial state.
	 */
	public final boolean done;

	public final boolean busy;

	/**
	 * The check labels use short names such as htrNam, the same names toString prints.
	 */
	public MoveUiState(String heaterName, String moveType, String toLocation, String toDepartment,
                       String moveDate, String moveTime, String remarkText, List locations, List depts,
                       String error, boolean done, boolean busy) {
		Intrinsics.checkNotNullParameter(heaterName, "htrNam");
		Intrinsics.checkNotNullParameter(moveType, "movGbn");
		Intrinsics.checkNotNullParameter(toLocation, "tolLoc");
		Intrinsics.checkNotNullParameter(toDepartment, "tolDep");
		Intrinsics.checkNotNullParameter(moveDate, "movDat");
		Intrinsics.checkNotNullParameter(moveTime, "movTim");
		Intrinsics.checkNotNullParameter(remarkText, "rmkTxt");
		Intrinsics.checkNotNullParameter(locations, "locations");
		Intrinsics.checkNotNullParameter(depts, "depts");
		this.heaterName = heaterName;
		this.moveType = moveType;
		this.toLocation = toLocation;
		this.toDepartment = toDepartment;
		this.moveDate = moveDate;
		this.moveTime = moveTime;
		this.remarkText = remarkText;
		this.locations = locations;
		this.depts = depts;
		this.error = error;
		this.done = done;
		this.busy = busy;
	}

	/**
	 * Identity shortcut first, then every field in declaration order; areEqual treats two nulls as
	 * equal, which matters only for error.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MoveUiState)) {
			return false;
		}
		MoveUiState other = (MoveUiState) obj;
		return Intrinsics.areEqual(this.heaterName, other.heaterName) && Intrinsics.areEqual(this.moveType, other.moveType) && Intrinsics.areEqual(this.toLocation, other.toLocation) && Intrinsics.areEqual(this.toDepartment, other.toDepartment) && Intrinsics.areEqual(this.moveDate, other.moveDate) && Intrinsics.areEqual(this.moveTime, other.moveTime) && Intrinsics.areEqual(this.remarkText, other.remarkText) && Intrinsics.areEqual(this.locations, other.locations) && Intrinsics.areEqual(this.depts, other.depts) && Intrinsics.areEqual(this.error, other.error) && this.done == other.done && this.busy == other.busy;
	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 between steps, so states
	 * that are equal under equals get equal hashes.
	 */
	public final int hashCode() {
		int result = U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(this.heaterName.hashCode() * 31, 31, this.moveType), 31, this.toLocation), 31, this.toDepartment), 31, this.moveDate), 31, this.moveTime), 31, this.remarkText);
		int withLocations = (this.locations.hashCode() + result) * 31;
		int withDepts = (this.depts.hashCode() + withLocations) * 31;
		String error = this.error;
		// A null error adds 0 instead of calling hashCode, so the one nullable field cannot throw
		// here.
		int withDone = e_2.d((withDepts + (error == null ? 0 : error.hashCode())) * 31, 31, this.done);
		return Boolean.hashCode(this.busy) + withDone;
	}

	public final String toString() {
		String string = this.heaterName;
		String string2 = this.moveType;
		String string3 = this.toLocation;
		String string4 = this.toDepartment;
		String string5 = this.moveDate;
		String string6 = this.moveTime;
		String string7 = this.remarkText;
		List<String> list = this.locations;
		List<String> list2 = this.depts;
		String str = this.error;
		// Prints the short names from the constructor checks rather than the Java field names.
		return "MoveUiState(htrNam=" + string + ", movGbn=" + string2 + ", tolLoc=" + string3 + ", tolDep=" + string4 + ", movDat=" + string5 + ", movTim=" + string6 + ", rmkTxt=" + string7 + ", locations=" + list + ", depts=" + list2 + ", error=" + str + ", done=" + this.done + ", busy=" + this.busy + ")";
	}

	/**
	 * A set mask bit keeps the field from state and a clear bit takes the argument. Bits: 2
	 * moveType, 4 toLocation, 8 toDepartment, 16 moveDate, 32 moveTime, 64 remarkText, 128
	 * locations, 256 depts, 512 error, 1024 done, 2048 busy. Bit 1 is never read, and heaterName
	 * always comes from state.
	 */
	public static MoveUiState copy(MoveUiState state,
	                               final String moveType,
	                               final String toLocation,
	                               final String toDepartment,
	                               final String moveDate,
	                               final String moveTime,
	                               final String remarkText,
	                               final ArrayList locations,
	                               final ArrayList depts,
	                               final String error, final boolean done, final boolean busy, int mask) {
		// There is no heaterName parameter, so a copy can never change the heater name.
		String heaterNameValue = state.heaterName;
		String moveTypeValue;
		String toLocationValue;
		String toDepartmentValue;
		String moveDateValue;
		String moveTimeValue;
		String remarkTextValue;
		List locationsValue, deptsValue;
		String errorValue;
		// Example: MoveViewModel passes mask 4093, binary 1111 1111 1101, where only bit 2 is
		// clear, so moveType comes from the argument and every other field is kept from state.
		if ((mask & 2) != 0) {
			moveTypeValue = state.moveType;
		} else {
			moveTypeValue = moveType;
		}
		if ((mask & 4) != 0) {
			toLocationValue = state.toLocation;
		} else {
			toLocationValue = toLocation;
		}
		if ((mask & 8) != 0) {
			toDepartmentValue = state.toDepartment;
		} else {
			toDepartmentValue = toDepartment;
		}
		if ((mask & 16) != 0) {
			moveDateValue = state.moveDate;
		} else {
			moveDateValue = moveDate;
		}
		if ((mask & 32) != 0) {
			moveTimeValue = state.moveTime;
		} else {
			moveTimeValue = moveTime;
		}
		if ((mask & 64) != 0) {
			remarkTextValue = state.remarkText;
		} else {
			remarkTextValue = remarkText;
		}
		if ((mask & 128) != 0) {
			locationsValue = state.locations;
		} else {
			locationsValue = locations;
		}
		if ((mask & 256) != 0) {
			deptsValue = state.depts;
		} else {
			deptsValue = depts;
		}
		if ((mask & 512) != 0) {
			errorValue = state.error;
		} else {
			errorValue = error;
		}
		boolean doneValue = (mask & 1024) != 0 ? state.done : done;
		boolean busyValue = (mask & 2048) != 0 ? state.busy : busy;
		state.getClass();
		// The checks run after merging, so a null argument is harmless when its bit keeps the
		// state value; a null with a clear bit fails here for any field but error.
		Intrinsics.checkNotNullParameter(heaterNameValue, "htrNam");
		Intrinsics.checkNotNullParameter(moveTypeValue, "movGbn");
		Intrinsics.checkNotNullParameter(toLocationValue, "tolLoc");
		Intrinsics.checkNotNullParameter(toDepartmentValue, "tolDep");
		Intrinsics.checkNotNullParameter(moveDateValue, "movDat");
		Intrinsics.checkNotNullParameter(moveTimeValue, "movTim");
		Intrinsics.checkNotNullParameter(remarkTextValue, "rmkTxt");
		Intrinsics.checkNotNullParameter(locationsValue, "locations");
		Intrinsics.checkNotNullParameter(deptsValue, "depts");
		return new MoveUiState(heaterNameValue, moveTypeValue, toLocationValue, toDepartmentValue, moveDateValue, moveTimeValue, remarkTextValue, locationsValue, deptsValue, errorValue, doneValue, busyValue);
	}
}
