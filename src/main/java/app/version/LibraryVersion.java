/*
 * Immutable value pairing a library name with a version string; equality, hashing and the text
 * form all use both fields.
 */
package app.version;

import com.google.android.gms.internal.measurement.D0_2;

public final class LibraryVersion {
    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version fails here with a NullPointerException that names it.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            if (this.libraryName.equals(other.libraryName) && version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003: the name hash is XORed with it, multiplied by 1000003, then XORed
        // with the version hash.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the name part; the version and closing brace go to the helper
        // separately.
        return D0_2.s(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
                version, "}");
    }
}
