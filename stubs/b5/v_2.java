// Stand-in for a kotlinx.coroutines suspend supplier (a = invoke(continuation)); the continuation is typed Object so Kotlin callers pass it.
package b5;

public interface v_2 {
    Object a(Object continuation);
}
