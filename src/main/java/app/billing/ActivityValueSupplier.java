/*
 * Supplies one of three values from the main activity on demand, picked by the type fixed at
 * construction: 0 returns g(), 1 returns e(), and 2 or any other value returns a().
 */
package app.billing;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

public final class ActivityValueSupplier extends d6.j implements c6.a_2 {

    public final int type;
    public final MainActivity activity;

    public ActivityValueSupplier(final MainActivity activity, final int type) {
        super(0);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.e();
            case 2:
                default:
                    return this.activity.a();
        }
    }
}
