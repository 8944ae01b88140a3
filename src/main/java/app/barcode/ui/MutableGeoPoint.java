/*
 * Mutable latitude and longitude pair whose fields start at 0.0, since the class declares no
 * constructor. It is parcelled as doubles under field ids 2 and 3 rather than GeoPoint's 1 and 2.
 */
package app.barcode.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableGeoPoint extends M2.a_2 {
    public static final Parcelable.Creator<MutableGeoPoint> CREATOR = new ParcelCreator(1);
    public double latitude;
    public double longitude;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObject(parcel, start);
    }
}
