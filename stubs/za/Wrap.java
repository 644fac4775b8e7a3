// Stand-in support for kotlinx.serialization's encoders and decoders under their R8 names: a real
// Encoder, Decoder or composite is seen through the R8-named interface: its real members go to the
// real object, the R8 member names are default methods over them.
package za;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class Wrap {

    private Wrap() {
    }

    @SuppressWarnings("unchecked")
    static <T> T as(Object real, Class<T> type, Class<?>... more) {
        if (type.isInstance(real)) {
            return (T) real;
        }
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return (T) Proxy.newProxyInstance(type.getClassLoader(), types, (proxy, method, args) -> {
            Method target;
            try {
                target = real(real.getClass(), method);
            } catch (NoSuchMethodException e) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                Object result = target.invoke(real, args);
                if (method.getName().equals("beginStructure")) {
                    return type == d_2.class ? as(result, cb.p_2.class) : as(result, a_2.class);
                }
                return result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    private static Method real(Class<?> type, Method method) throws NoSuchMethodException {
        for (Class<?> face : type.getInterfaces()) {
            try {
                return face.getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException ignored) {
                // look further up
            }
        }
        if (type.getSuperclass() != null) {
            return real(type.getSuperclass(), method);
        }
        throw new NoSuchMethodException(method.getName());
    }
}
