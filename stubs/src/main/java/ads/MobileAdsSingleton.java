// Stand-in for the ads client singleton: its service configuration.
package ads;

public final class MobileAdsSingleton {
    static final MobileAdsSingleton instance = new MobileAdsSingleton();
    public final config.ServiceConfig serviceConfig = new config.ServiceConfig();

    public static MobileAdsSingleton getInstance() {
        return instance;
    }
}
