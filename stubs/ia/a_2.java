// Stand-in for kotlin.reflect.KCallable under its R8 name.
package ia;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
