package batterystatus.ui;

import enums.EntryList;

/**
 * The bottom bar's tabs, in bar order, with their routes in the home graph and labels.
 */
public enum Destination {
    HOME("home/home", "Battery"),
    NOTIFICATIONS("home/notifications", "Notification"),
    STATUS("home/status", "Warnings"),
    SETTINGS("home/settings", "Settings");

    public static final EntryList entries = new EntryList(values());
    public final String route;
    public final String label;

    Destination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
