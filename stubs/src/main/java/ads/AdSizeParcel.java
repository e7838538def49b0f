// Stand-in for the ads AdSizeParcel.
package ads;

import android.os.Parcelable;

public abstract class AdSizeParcel implements Parcelable {
}
