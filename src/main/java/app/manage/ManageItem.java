/*
 * An immutable value for one management menu entry. It holds a route, a title and a description,
 * and its equality, hashing and string form all follow those three values.
 */
package app.manage;

import com.google.crypto.tink.shaded.protobuf.U_2;

import util.ComposerInsertion;

import kotlin.jvm.internal.Intrinsics;

public final class ManageItem {
	public final String desc;
	public final String route;
	public final String title;

	/**
	 * Only route is checked for null, so title and desc may be null; equals compares them with
	 * null-tolerant areEqual.
	 */
	public ManageItem(String route, String title, String desc) {
		Intrinsics.checkNotNullParameter(route, "route");
		this.route = route;
		this.title = title;
		this.desc = desc;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ManageItem)) {
			return false;
		}
		ManageItem manageItem = (ManageItem) obj;
		return Intrinsics.areEqual(this.route, manageItem.route) && Intrinsics.areEqual(this.title, manageItem.title) && Intrinsics.areEqual(this.desc, manageItem.desc);
	}

	@Override
	public final int hashCode() {
		// Route's hash times 31, along with title, goes through U_2.d; desc then adds its own
		// hash, or 0 when it is null.
		int d = U_2.d(this.route.hashCode() * 31, 31, this.title);
		String str = this.desc;
		return d + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ManageItem(route=");
		sb.append(this.route);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", desc=");
		return ComposerInsertion.appendClosing(sb, this.desc, ")");
	}
}
