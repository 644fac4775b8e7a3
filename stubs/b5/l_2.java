// Stand-in for the flow Room's createFlow returns: runs the query on the IO dispatcher at start and after each write.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow<Object> {
    private final Flow<Object> rows;

    public l_2(z4.r_2 database, Function1<j5.a_2, ?> block) {
        this.rows = FlowKt.flowOn(FlowKt.mapLatest(database.tracker().version, (version, continuation) -> database.run(true, false, block)), Dispatchers.getIO());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return rows.collect(collector, continuation);
    }
}
