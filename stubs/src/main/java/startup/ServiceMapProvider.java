// Stand-in for a Firebase component registrar: its service map.
package startup;

import java.util.Map;

public interface ServiceMapProvider {
    Map getServiceMap();
}
