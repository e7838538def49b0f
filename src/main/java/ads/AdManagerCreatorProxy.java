/*
 * Asks a remote binder service to create an ad manager. It writes the call arguments into a parcel
 * in a fixed order, sends transaction code 2 and returns the binder object the service sends back.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

import remote.AdSettingsParcel;
import remote.BaseCreatorProxy;
import remote.ParcelHelper;
import wrapper.ObjectWrapper;

public final class AdManagerCreatorProxy extends BaseCreatorProxy {

	public AdManagerCreatorProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
	}

	/**
	 * The remote side reads the wrapper, ad size, ad unit id, settings, version and flags in
	 * exactly this write order, so adding or reordering writes changes the call.
	 */
	public final IBinder createAdManager(ObjectWrapper wrapper,
			AdSizeParcel adSize, String adUnitId,
			AdSettingsParcel settings, int flags) {
		Parcel request = obtainParcel();
		ParcelHelper.writeStrongInterface(request, wrapper);
		ParcelHelper.writeParcelable(request, adSize);
		request.writeString(adUnitId);
		ParcelHelper.writeStrongInterface(request, settings);
		// The ads client version is sent along with the caller's flags.
		request.writeInt(remote.AdOverlayConstants.VERSION);
		request.writeInt(flags);
		Parcel reply = transact(request, 2);
		IBinder binder = reply.readStrongBinder();
		// The binder is read out before the reply parcel is recycled, so the returned object does
		// not depend on the recycled parcel.
		reply.recycle();
		return binder;
	}

}
