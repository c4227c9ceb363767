package k7;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its renamed name, extending it. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
