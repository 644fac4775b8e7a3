/*
 * Renders an operation section for an OrderItemState and a content callback. In case 0, t_2.a gets
 * a fill modifier, 16 units of padding on every side, spacing 12 and a LazyListContent held by the
 * composer. Case 1 and any other index both call OrderDetailKt.OperationDetails with p_2.D(1). The
 * two-argument constructor fixes caseIndex at 0, and the four-argument one stores caseIndex but
 * ignores its changed parameter.
 */
package app.order.ui;

import m9.a0_2;

import s.t_2;

import v.e1_2;
import v.n1_2;
import v.y_2;

import v0.e0_2;
import v0.p_2;

public final class OperationSectionContent implements ba.e_2 {
  public final int caseIndex;
  public final OrderItemState viewModel;
  public final ba.c_2 content;

  public OperationSectionContent(OrderItemState viewModel, ba.c_2 content) {
    this.caseIndex = 0;
    this.viewModel = viewModel;
    this.content = content;
  }

  public OperationSectionContent(OrderItemState orderItemState, ba.c_2 content, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.viewModel = orderItemState;
    this.content = content;
  }

  @Override
  public final Object h(Object object, Object object2) {
    switch (this.caseIndex) {
      case 0:
        {
          e0_2 composer = (e0_2) object;
          int changed = (Integer) object2;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            y_2 fillModifier = n1_2.c;
            float padding = 16;
            e1_2 contentPadding = new e1_2(padding, padding, padding, padding);
            v.g_2 arrangement = v.i_2.g(12);
            OrderItemState viewModel = this.viewModel;
            // The view model is checked with h and the content callback with f. If either returns
            // true, or the value read by L is v0.j_2.a, a new case-0 LazyListContent is built and
            // passed to g0. Otherwise the value read back is reused.
            boolean viewModelChanged = composer.h(viewModel);
            ba.c_2 content = this.content;
            boolean invalid = viewModelChanged | composer.f(content);
            Object listContent = composer.L();
            if (invalid || listContent == v0.j_2.a) {
              listContent = new LazyListContent(viewModel, content, 0);
              composer.g0(listContent);
            }
            t_2.a(24966, 490, (ba.c_2) listContent, null, fillModifier, null, null, arrangement, contentPadding, composer, null, false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
      case 1:
        {
          e0_2 composer = (e0_2) object;
          ((Integer) object2).getClass();
          int changed = p_2.D(1);
          OrderDetailKt.OperationDetails(this.viewModel, this.content, composer, changed);
          break;
        }
      default:
        {
          e0_2 composer = (e0_2) object;
          ((Integer) object2).getClass();
          int changed = p_2.D(1);
          OrderDetailKt.OperationDetails(this.viewModel, this.content, composer, changed);
          break;
        }
    }
    return a0_2.a;
  }
}
