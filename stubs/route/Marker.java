// Stand-in for the navigation library's route marker interface (no members) that app/navgraph implements.
package route;

public interface Marker {
}
