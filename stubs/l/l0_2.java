// Stand-in for androidx.collection.MutableScatterMap.
package l;

public final class l0_2 extends a0_2 {
}
