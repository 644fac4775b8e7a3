// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a Modifier element.
package v;

public final class y_2 implements l1.o_2 {
}
