// Stand-in for androidx.navigation.NavType: parses a route segment into a typed Bundle value.
package navigation;

import android.os.Bundle;

public class ArgumentType {
    final int kind;

    ArgumentType(int kind) { this.kind = kind; }

    public void put(Bundle b, String name, String value) {
        // Only plain decimals here; Navigation's LongType also takes an L suffix and 0x hex.
        if (kind == 1) b.putLong(name, Long.parseLong(value)); else b.putString(name, value);
    }
}
