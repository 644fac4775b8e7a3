// Stand-in for Retrofit's kotlinx converter Serializer.FromString: finds the serializer of a Java type
// (the app's Companion.serializer(...) where it takes stand-in serializers, else kotlinx's lookup) and
// decodes or encodes with the app's Json.
package yb;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public KSerializer<Object> serializer(Type type) {
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (raw instanceof Class) {
            try {
                Object companion = ((Class<?>) raw).getField("Companion").get(null);
                Class<?>[] types = new Class<?>[args.length];
                Object[] serializers = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    types[i] = wa.a_2.class;
                    serializers[i] = wa.a_2.of(serializer(args[i]));
                }
                Method method = companion.getClass().getMethod("serializer", types);
                return (KSerializer<Object>) method.invoke(companion, serializers);
            } catch (ReflectiveOperationException notTheAppsCompanion) {
                // kotlinx finds it below
            }
        }
        // Unlike Retrofit's converter, which looks the type up in its Json's serializersModule,
        // this lookup ignores that module, so contextual serializers registered on the Json are
        // not found.
        return (KSerializer<Object>) SerializersKt.serializer(type);
    }

    public Object decode(Type type, String text) {
        return json.decodeFromString(serializer(type), text);
    }

    public okhttp3.RequestBody encode(eb.w_2 contentType, Type type, Object value) {
        return okhttp3.RequestBody.create(json.encodeToString(serializer(type), value), contentType.type);
    }
}
