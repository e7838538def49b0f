package batterystatus.ui;

import dev.dorrovel.batterytemperaturestatus.R;
import enums.EnumEntries;

/**
 * The bottom bar's tabs, in bar order, with their routes in the home graph and label strings.
 */
public enum Destination {
    /**
     * Declaration order is the bar's order; NavigationBar's selected index follows it. Routes must
     * equal the graph's route strings exactly.
     */
    HOME("home/home", R.string.battery_title),
    NOTIFICATIONS("home/notifications", R.string.tab_notification),
    STATUS("home/status", R.string.warnings_title),
    SETTINGS("home/settings", R.string.tab_settings);

    public static final EnumEntries entries = new EnumEntries(values());
    public final String route;
    public final int label;

    Destination(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
