// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates a view model of a class.
package androidx.lifecycle;

import extras.CreationExtras;

public interface d0_2 {
    b0_2 create(Class<?> type, CreationExtras extras);
}
