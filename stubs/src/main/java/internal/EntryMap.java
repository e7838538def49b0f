// Stand-in for androidx.arch.core.internal.SafeIterableMap: the sources of a mediator live data, in insertion order.
package internal;

import java.util.LinkedHashMap;

/**
 * Unlike SafeIterableMap, removing an entry while iterating throws ConcurrentModificationException
 * here.
 */
public final class EntryMap extends LinkedHashMap<Object, Object> {
}
