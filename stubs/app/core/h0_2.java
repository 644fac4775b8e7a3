// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = the pending dead key's code point.
package app.core;

public final class h0_2 {
    public Integer a;
}
