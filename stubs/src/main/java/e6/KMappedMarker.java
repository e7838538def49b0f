// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: a marker for Kotlin collection types.
package e6;

public interface KMappedMarker {}
