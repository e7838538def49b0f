/*
 * Supplies the shared AppPreferencesSerializer instance through serializer().
 */
package app.datastore;

import serialapi.KSerializer;

public final class AppPreferencesCompanion {
    public final KSerializer serializer() {
        return AppPreferencesSerializer.INSTANCE;
    }
}
