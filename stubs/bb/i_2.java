// Stand-in for kotlinx.serialization.json.JsonConfiguration as R8 trimmed its constructor: the two flags
// the app sets (ignoreUnknownKeys, explicitNulls) and the class discriminator mode.
package bb;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class i_2 {
    final boolean ignoreUnknownKeys;
    final boolean explicitNulls;
    final ClassDiscriminatorMode classDiscriminatorMode;

    public i_2(boolean ignoreUnknownKeys, boolean explicitNulls, ClassDiscriminatorMode classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
