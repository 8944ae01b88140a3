/*
 * Immutable latitude and longitude pair that writes itself into an Android Parcel as two tagged
 * double fields with ids 1 and 2, between the ParcelWriter begin and finish calls.
 */
package app.barcode.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends M2.a_2 {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(21);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject needs the start value returned here, and both doubles must be written
        // between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObject(parcel, start);
    }
}
