/*
 * Zero-argument action that calls OrderViewModel.select with the stored item id and returns
 * a0_2.a. Both caseIndex branches make the same call, so caseIndex does not change the effect.
 */
package app.order.ui;

import m9.a0_2;

public final class SelectItemAction implements ba.a_2 {
  public final int caseIndex;
  public final OrderViewModel target;
  public final long itemId;

  public SelectItemAction(OrderViewModel orderViewModel, long itemId, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = orderViewModel;
    this.itemId = itemId;
  }

  @Override
  public final Object a() {
    switch (this.caseIndex) {
      case 0:
        this.target.select(this.itemId);
        break;
      default:
        this.target.select(this.itemId);
        break;
    }
    return a0_2.a;
  }
}
