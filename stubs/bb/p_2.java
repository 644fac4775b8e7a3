// Stand-in for kotlinx.serialization.json's JsonImpl constructor: a = a real Json with that configuration and module.
package bb;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class p_2 {
    private p_2() {
    }

    /**
     * Only these three flags and the module are applied, and every other setting stays as in
     * Json.Default, while JsonImpl takes its whole configuration.
     */
    public static Json a(i_2 configuration, SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminatorMode(configuration.classDiscriminatorMode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
