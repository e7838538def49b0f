// Stand-in for a GMS SafeParcelable base: a parcelable.
package ads;

import android.os.Parcelable;

public abstract class ParcelableData implements Parcelable {
}
