// Stand-in for Hilt's view-model key holder: the names of the view models that Hilt builds.
package providers;

import collect.KeyMap;

public final class KeyMapHolder {
    public final KeyMap keys;

    public KeyMapHolder(KeyMap keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> type) {
        return Boolean.TRUE.equals(keys.get(type.getName()));
    }
}
