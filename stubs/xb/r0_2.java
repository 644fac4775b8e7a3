// Stand-in for Retrofit's service InvocationHandler: serves the suspend methods of a zb-annotated interface
// with OkHttp (path, query, header, body and multipart parts; GET/POST/PUT) and the kotlinx converter,
// resuming the caller's continuation (cancelling it cancels the call; a failure before the caller suspends
// reaches it through a dispatch too); a non-2xx reply fails it with retrofit2.HttpException.
package xb;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

public final class r0_2 implements InvocationHandler {
    public final b6.l_2 retrofit;

    public r0_2(b6.l_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        yb.a_2 converter = null;
        // The last yb.a_2 in the list serves every method, where Retrofit asks each factory in
        // order and takes the first that handles the type.
        for (Object factory : (Iterable<Object>) retrofit.d) {
            if (factory instanceof yb.a_2) {
                converter = (yb.a_2) factory;
            }
        }
        Type[] types = method.getGenericParameterTypes();
        // Only suspend methods work, since the result type is read from the Continuation's
        // wildcard; a method returning Retrofit's Call fails here, though Retrofit serves it.
        Type resultType = ((WildcardType) ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0]).getLowerBounds()[0];
        Call call = ((okhttp3.OkHttpClient) retrofit.b).newCall(request(method, args, types, converter));
        kotlinx.coroutines.CancellableContinuationImpl<Object> continuation = new kotlinx.coroutines.CancellableContinuationImpl<>(IntrinsicsKt.intercepted((Continuation<Object>) args[args.length - 1]), 1);
        continuation.initCancellability();
        continuation.invokeOnCancellation(cause -> { call.cancel(); return kotlin.Unit.INSTANCE; });
        yb.a_2 json = converter;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        result = json.serializer.decode(resultType, body.string());
                    } else {
                        ResponseBody error = ResponseBody.create(body.bytes(), body.contentType());
                        result = ResultKt.createFailure(new HttpException(retrofit2.Response.error(error, response)));
                    }
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                continuation.resumeWith(result);
            }
        });
        try {
            return continuation.getResult();
        } catch (Throwable early) {
            // The call failed before the caller suspended: hand the failure to the caller through
            // a dispatch, as a late one reaches it, rather than throwing it out of the proxy.
            Continuation<Object> caller = (Continuation<Object>) args[args.length - 1];
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(caller.getContext(),
                    () -> IntrinsicsKt.intercepted(caller).resumeWith(ResultKt.createFailure(early)));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private Request request(Method method, Object[] args, Type[] types, yb.a_2 converter) throws IOException {
        String verb = null;
        String path = null;
        // Only GET, POST and PUT are read here, where Retrofit also takes DELETE, PATCH, HEAD,
        // OPTIONS and HTTP.
        if (method.getAnnotation(zb.f_2.class) != null) {
            verb = "GET";
            path = method.getAnnotation(zb.f_2.class).value();
        } else if (method.getAnnotation(zb.o_2.class) != null) {
            verb = "POST";
            path = method.getAnnotation(zb.o_2.class).value();
        } else if (method.getAnnotation(zb.p_2.class) != null) {
            verb = "PUT";
            path = method.getAnnotation(zb.p_2.class).value();
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof zb.s_2) {
                    path = path.replace("{" + ((zb.s_2) a).value() + "}", URLEncoder.encode(String.valueOf(args[i]), "UTF-8").replace("+", "%20"));
                }
            }
        }
        HttpUrl.Builder url = ((eb.u_2) retrofit.c).url.resolve(path).newBuilder();
        Request.Builder request = new Request.Builder();
        MultipartBody.Builder multipart = method.getAnnotation(zb.l_2.class) == null ? null : new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody body = null;
        for (int i = 0; i < args.length - 1; i++) {
            Object arg = args[i];
            for (Annotation a : annotations[i]) {
                if (arg == null) {
                    continue;
                }
                if (a instanceof zb.t_2) {
                    // The argument becomes one value through String.valueOf, where Retrofit adds
                    // one parameter for each element of an Iterable or array.
                    url.addQueryParameter(((zb.t_2) a).value(), String.valueOf(arg));
                } else if (a instanceof zb.i_2) {
                    request.addHeader(((zb.i_2) a).value(), String.valueOf(arg));
                } else if (a instanceof zb.a_2) {
                    body = converter.serializer.encode(converter.contentType, types[i], arg);
                } else if (a instanceof zb.q_2) {
                    multipart.addPart(arg instanceof MultipartBody.Part ? (MultipartBody.Part) arg
                            : MultipartBody.Part.createFormData(((zb.q_2) a).value(), null, (RequestBody) arg));
                }
            }
        }
        if (multipart != null) {
            body = multipart.build();
        } else if (body == null && !verb.equals("GET")) {
            body = RequestBody.create(new byte[0], null);
        }
        return request.url(url.build()).method(verb, body).build();
    }
}
