/*
 * Flattens a set of library versions once, at construction, into one string of name/version tokens
 * and keeps it with a TaggedHolder reference.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionContainer {
    public final String versions;

    public final TaggedHolder source;

    public LibraryVersionContainer(Set<LibraryVersion> libraryVersions, TaggedHolder source) {
        this.versions = joinVersions(libraryVersions);
        this.source = source;
    }

    /**
     * Order follows the set's iterator. Example: entries (a, 1.0) and (b, 2.0) give "a/1.0 b/2.0";
     * an empty set gives an empty string.
     */
    public static String joinVersions(Set<LibraryVersion> libraryVersions) {
        StringBuilder buffer = new StringBuilder();
        for (Iterator<LibraryVersion> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
            final LibraryVersion libraryVersion = iterator.next();
            buffer.append(libraryVersion.libraryName);
            buffer.append('/');
            buffer.append(libraryVersion.version);
            // The space goes only between entries, so there is no trailing one.
            if (iterator.hasNext()) {
                buffer.append(' ');
            }
        }
        return buffer.toString();
    }
}
