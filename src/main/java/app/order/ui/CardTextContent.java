/*
 * Card body that, when the composer's O check passes, passes the stored text and color to o3_2.b,
 * with size ea.a_2.E(13) and weight a3.l_2.h; otherwise it calls composer.R.
 */
package app.order.ui;

import m9.a0_2;

import app.ui.layout.o3_2;

import v.u_2;

import v0.e0_2;

public final class CardTextContent implements ba.f_2 {
  public final String text;
  public final long color;

  public CardTextContent(long color, String text) {
    this.text = text;
    this.color = color;
  }

  @Override
  public final Object g(Object object, Object object2, Object object3) {
    u_2 AppCard = (u_2) object;
    e0_2 composer = (e0_2) object2;
    int changed = (Integer) object3;
    ca.l_2.e(AppCard, "$this$AppCard");
    // With changed = 16, 16 & 0x11 is 16, so the second argument to O is false; changed = 0 or 17
    // makes it true.
    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
      long fontSize = ea.a_2.E(13);
      a3.l_2 weight = a3.l_2.h;
      o3_2.b(this.text, null, this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
    } else {
      composer.R();
    }
    return a0_2.a;
  }
}
