/*
 * Declares the binder-facing operations of an ad manager. These cover configuring ad size and
 * listeners, starting, checking and stopping ad loads, showing the ad, the pause, resume and
 * destroy lifecycle, and reading ad info, video controller and settings. Because it extends
 * IInterface, an implementation can be found through a binder's local-interface lookup.
 */
package ads;

import android.os.IInterface;

import remote.AdListener;
import wrapper.AdSettingsProxy;
import wrapper.ObjectWrapper;

public interface AdManagerService extends IInterface {
	
	public void setOnPublisherListener(OnPublisherListener listener);
	
	public abstract void setAdSize(AdSizeParcel adSize);

	public abstract void destroy();

	public abstract void loadAd(AdRequestConfig request,
			AdLoadListener loadListener);

	public abstract boolean isLoading(AdRequestConfig request);

	/**
	 * pause takes a wrapper argument while resume takes none, so the wrapper is supplied only when
	 * pausing.
	 */
	public abstract void pause(ObjectWrapper wrapper);

	public abstract void resume();

	public abstract void setAdRequestListener(
			AdRequestListener listener);

	public abstract AdInfo getAdInfo();

	public abstract AdSizeParcel getAdSizeInfo();

	public abstract void showAd();

	public abstract VideoControllerProxy getVideoController();

	public abstract void stopLoading();

	public abstract AdSettingsProxy getAdSettings();

	public abstract void setAdListener(AdListener listener);

	public abstract void setImmersiveMode(boolean immersive);

	public abstract String getMediationAdapterClassName();

	public abstract void setAppEventListener(
			AppEventListener listener);
	
	public abstract void setAdListenerOverride(
			AdListenerOverride listener);
}
