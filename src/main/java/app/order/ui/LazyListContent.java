/*
 * One callback type with two behaviours, chosen by caseIndex. Case 0 fills the LazyColumn scope
 * from the view model's candidates. Any other index forwards a picked device's id to onSelect,
 * unless the state is starting. The same viewModel and onSelect fields serve both cases, and the
 * caller sets the case through the constructor.
 */
package app.order.ui;

import common.CommonLambdas;

import app.bind.ui.ListItemGetter;

import java.util.List;

import c0.g0_2;

import m9.a0_2;

import app.operator.dto.OperatorBindableDevice;

public final class LazyListContent implements ba.c_2 {
  public final int caseIndex;
  public final OrderItemState viewModel;
  public final ba.c_2 onSelect;

  public LazyListContent(OrderItemState viewModel, ba.c_2 onSelect, int caseIndex) {
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
  }

  @Override
  public final Object k(Object obj) {
    switch (this.caseIndex) {
      case 0:
        {
          x.f_2 LazyColumn = (x.f_2) obj;
          ca.l_2.e(LazyColumn, "$this$LazyColumn");
          // emptyStateContent is passed to x.f_2.a before the candidate items are handed to b.
          x.f_2.a(LazyColumn, OrderComposables.emptyStateContent);
          List items = viewModel.candidates;
          CommonLambdas keySelector = new CommonLambdas(9);
          int size = items.size();
          // The key, content type and item content all read the same items list, so the indexes
          // they receive stay within the size passed to b.
          g0_2 key = new g0_2(7, keySelector, items);
          ListItemGetter contentType = new ListItemGetter(1, items);
          OrderItemListContent itemContent = new OrderItemListContent(items, onSelect, 0);
          // onSelect goes into OrderItemListContent case 0, which wraps it per candidate in a
          // ClickAction.
          LazyColumn.b(size, key, contentType, new f1.i_2(2039820996, itemContent, true));
          return a0_2.a;
        }
      default:
        {
          OperatorBindableDevice device = (OperatorBindableDevice) obj;
          ca.l_2.e(device, "device");
          // Device selection is ignored while the state is busy
          if (!viewModel.isStarting) {
            Long deviceId = device.deviceId;
            // Only the device id reaches onSelect, not the device object.
            onSelect.k(deviceId);
          }
          return a0_2.a;
        }
    }
  }
}
