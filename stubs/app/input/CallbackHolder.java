// Stand-in for the Compose foundation node holding a gesture's optional start callback.
package app.input;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onStart;
}
