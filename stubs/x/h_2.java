// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: b = the list's content, c = the item scope.
package x;

public final class h_2 {
    public final f_2 b;
    public final c_2 c;

    public h_2(f_2 content, c_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
