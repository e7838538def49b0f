// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: no content flags.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
