// Stand-in for an R8-merged bag of small classes under d6 (a CreationExtras key, a lock object); no member is read here.
package d6;

public final class g_2 {
}
