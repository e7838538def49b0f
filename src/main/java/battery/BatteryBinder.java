package battery;

import android.os.Binder;

/**
 * Local binder returned by BatteryService.onBind; nothing calls through it.
 */
public final class BatteryBinder extends Binder {
}
