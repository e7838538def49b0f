package app.datastore;

import serialapi.ValueSerializer;

/**
 * Gives access to the shared AppPreferencesSerializer instance.
 */
public final class AppPreferencesCompanion {
    public final ValueSerializer serializer() {
        return AppPreferencesSerializer.INSTANCE;
    }
}
