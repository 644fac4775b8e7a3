// Stand-in for androidx.navigation.compose.DialogNavigator (the stand-in controller shows no dialog destinations).
package t4;

public final class o_2 extends s4.g0_2 {
}
