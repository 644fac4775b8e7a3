// Stand-in for navigation-compose's ComposeNavigator.
package t4;

public final class i_2 extends s4.g0_2 {
}
