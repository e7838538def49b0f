// Stand-in for com.google.android.gms.ads.AdView: a placeholder view that only says an ad would be here.
package ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    AdSize size;
    String unitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * The request argument is ignored and nothing is fetched, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
        if (size == null || unitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        setText("Ad placeholder " + size);
        setContentDescription("Ad placeholder " + unitId);
        setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
    }
}
