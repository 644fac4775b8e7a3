// Stand-in for the callback Executor type of Retrofit's Platform.
package f6;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
