package batterystatus.ui;

/**
 * Routes of the home graph reached from the settings tab rather than from the bottom bar.
 */
public enum Screen {
    /**
     * Share the home/ prefix and graph with Destination routes.
     */
    ABOUT("home/about"),
    BILLING("home/billing"),
    HELP("home/help");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
