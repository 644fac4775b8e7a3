// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced state and the producer's scope.
package v0;

public interface k1_2 extends v0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
