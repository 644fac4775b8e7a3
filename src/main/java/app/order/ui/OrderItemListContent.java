/*
 * Builds one item of an indexed list for three item types, picked by caseIndex. Case 0 renders a
 * ProcessCandidateDto with OrderDetailKt.ItemCard, case 1 an OperatorTaskItem with
 * StationFinderUiKt.TaskCard, and any other index an OperationResponse with
 * OrderDetailKt.StatusCard. items is untyped, so the caller must pair a list of the right element
 * type with the matching caseIndex, or the cast inside p throws. callback is cast to ba.c_2 in
 * cases 0 and 1 and to ba.e_2 otherwise. Every case keeps its ClickAction in the composer and
 * rebuilds it only when the item or callback check returns true or L yields v0.j_2.a.
 */
package app.order.ui;

import app.actions.ClickAction;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;

import java.util.List;

import m9.a0_2;

import app.operator.dto.ProcessCandidateDto;

import app.finder.StationFinderUiKt;

import v0.e0_2;

public final class OrderItemListContent implements ba.g_2 {
  public final int caseIndex;
  public final List items;
  public final kotlin.Function callback;

  public OrderItemListContent(List list, kotlin.Function callback, int caseIndex) {
    this.caseIndex = caseIndex;
    this.items = list;
    this.callback = callback;
  }

  @Override
  public final Object p(Object object, Object object2, Object object3, Object object4) {
    switch (this.caseIndex) {
      case 0:
        {
          x.c_2 itemScope = (x.c_2) object;
          int index = ((Number) object2).intValue();
          e0_2 composer = (e0_2) object3;
          int changed = ((Number) object4).intValue();
          ba.c_2 callback = (ba.c_2) this.callback;
          int dirty;
          // dirty starts from changed. When the bits under mask 6 are clear, 4 or 2 is added from
          // the f check on itemScope. When the bits under mask 0x30 are clear, 32 or 16 is added
          // from the d check on index.
          if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
          }
          // Example: changed = 0 with f and d both false gives dirty = 2 | 16 = 18, and 18 & 0x93
          // = 18 ≠ 146, so O gets true. Only dirty with bits 1, 4 and 7 set and bit 0 clear
          // produces 146.
          if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws if index is outside the list. The size given to LazyColumn.b comes
            // from the same list.
            ProcessCandidateDto candidate = (ProcessCandidateDto) this.items.get(index);
            composer.W(2054102717);
            boolean invalid = composer.f(callback) | composer.f(candidate);
            Object onClick = composer.L();
            if (invalid || onClick == v0.j_2.a) {
              // ClickAction kind 2 takes the callback before the candidate, while kinds 5 and 3
              // below take the item first.
              onClick = new ClickAction(2, callback, candidate);
              composer.g0(onClick);
            }
            OrderDetailKt.ItemCard(candidate, (ba.a_2) onClick, composer, 0);
            composer.p(false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
      case 1:
        {
          x.c_2 itemScope = (x.c_2) object;
          int index = ((Number) object2).intValue();
          e0_2 composer = (e0_2) object3;
          int changed = ((Number) object4).intValue();
          ba.c_2 callback = (ba.c_2) this.callback;
          int dirty;
          if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
          }
          if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            OperatorTaskItem item = (OperatorTaskItem) this.items.get(index);
            composer.W(1032256346);
            // Here the item is checked with h, while case 0 checks the candidate with f.
            boolean invalid = composer.h(item) | composer.f(callback);
            Object onClick = composer.L();
            if (invalid || onClick == v0.j_2.a) {
              onClick = new ClickAction(5, item, callback);
              composer.g0(onClick);
            }
            StationFinderUiKt.TaskCard(item, (ba.a_2) onClick, composer, 0);
            composer.p(false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
      default:
        {
          x.c_2 itemScope = (x.c_2) object;
          int index = ((Number) object2).intValue();
          e0_2 composer = (e0_2) object3;
          int changed = ((Number) object4).intValue();
          // The default case expects a ba.e_2 callback rather than ba.c_2 and hands it to
          // ClickAction kind 3.
          ba.e_2 callback = (ba.e_2) this.callback;
          int dirty;
          if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
          }
          if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            OperationResponse response = (OperationResponse) this.items.get(index);
            composer.W(959980906);
            boolean invalid = composer.h(response) | composer.f(callback);
            Object onClick = composer.L();
            if (invalid || onClick == v0.j_2.a) {
              onClick = new ClickAction(3, response, callback);
              composer.g0(onClick);
            }
            OrderDetailKt.StatusCard(response, (ba.a_2) onClick, composer, 0);
            composer.p(false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
    }
  }
}
