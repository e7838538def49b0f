// Stand-in for a Play service request: its parcelable data.
package callbacks;

public class CallbackInfo {
    public ads.ParcelableData data;

    public ads.ParcelableData getData() {
        return data;
    }
}
