// Stand-in for the ads request configuration: test device ids.
package config;

import java.util.ArrayList;
import java.util.List;

public final class ServiceConfig {
    public final List<String> allowedPackages = new ArrayList<>();
}
