// Stand-in for dagger.internal.Provider (get), the real interface under the name the code uses.
package l9;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
