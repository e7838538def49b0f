// Stand-in for com.google.common.collect.ImmutableMap: of(k1, v1, ...) builds a map from key/value pairs.
package collect;

import java.util.HashMap;

public final class KeyMap extends HashMap<Object, Object> {
    public static KeyMap of(Object... keysAndValues) {
        KeyMap map = new KeyMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Duplicate keys overwrite; ImmutableMap.of throws.
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
