/*
 * Immutable snapshot of the order finder screen. It holds loading and refreshing flags, the order
 * list, an optional error, and the base URL that list rows pass to OrderCard. copy replaces only
 * the two flags and the error, carrying orders and baseUrl over. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.finder;

import b3.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import q.a1_2;

public final class OrderFinderUiState {
    public final boolean loading;
    public final String baseUrl;
    /**
     * Null means no error; this is the only field the constructor lets be null.
     */
    public final String error;
    public final boolean refreshing;
    public final List orders;

    /**
     * orders and baseUrl must be non-null, or checkNotNullParameter throws.
     */
    public OrderFinderUiState(boolean loading, boolean refreshing, List orders, String error, String baseUrl) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.loading = loading;
        this.refreshing = refreshing;
        this.orders = orders;
        this.error = error;
        this.baseUrl = baseUrl;
    }

    /**
     * orders and baseUrl always come from state, so the new snapshot holds the same list reference
     * as the old one.
     */
    public static OrderFinderUiState copy(OrderFinderUiState state, boolean loading, boolean refreshing, String error) {
        List orders = state.orders;
        String baseUrl = state.baseUrl;
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        return new OrderFinderUiState(loading, refreshing, orders, error, baseUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFinderUiState)) {
            return false;
        }
        OrderFinderUiState orderFinderUiState = (OrderFinderUiState) obj;
        if (this.loading != orderFinderUiState.loading) {
            return false;
        }
        if (this.refreshing != orderFinderUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, orderFinderUiState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, orderFinderUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, orderFinderUiState.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines loading, refreshing, orders, error and baseUrl with factor 31; a null error
        // contributes 0.
        int hash = n_2.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int ordersHash = a1_2.a(this.orders, hash, 31);
        String str = this.error;
        return this.baseUrl.hashCode() + ((ordersHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderFinderUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", baseUrl=");
        return n_2.l(sb, this.baseUrl, ")");
    }
}
