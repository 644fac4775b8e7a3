/*
 * Empty type that only implements route.Marker, with no state or methods.
 */
package app.navgraph;

import route.Marker;

public final class NavGraphMarker implements Marker {}
