// Stand-in for a merged GMS Parcelable.Creator: nothing reads these parcels here, so it creates none.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Gives null for every parcel, unlike a real Parcelable.Creator, which builds an object
        // from it.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
