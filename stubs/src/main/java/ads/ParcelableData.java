// Stand-in for a GMS SafeParcelable base.
package ads;

import android.os.Parcelable;

public abstract class ParcelableData implements Parcelable {
}
