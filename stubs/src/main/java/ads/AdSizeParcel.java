// Stand-in for the ads AdSizeParcel: a parcelable ad size.
package ads;

import android.os.Parcelable;

public abstract class AdSizeParcel implements Parcelable {
}
