// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: a = bringChildIntoView(rect provider).
package j0;

public interface e_2 {
    Object a(ba.a_2 rect, kotlin.coroutines.Continuation continuation);

    /** For Kotlin code passing its continuation itself. */
    default Object a(ba.a_2 rect, Object continuation) { return a(rect, (kotlin.coroutines.Continuation) continuation); }
}
