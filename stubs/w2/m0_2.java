// Stand-in for androidx.compose.ui.text.TextStyle (text is not laid out here).
package w2;

public class m0_2 {
}
