// Stand-in for the R8-merged static bag ea.a_2 (kotlin, coroutines and Compose top-level functions):
// I = kotlin.LazyKt.lazy(mode, initializer).
package ea;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    public static <T> m9.h_2<T> I(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new m9.h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
