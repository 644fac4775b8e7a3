/*
 * Two card bodies over one ProcessCandidateDto, picked by caseIndex. Case 0 builds a node from
 * rowModifier (full width, height 56) and emits two texts into it: the operation name, given
 * y0_2(1.0F, true), and a trailing arrow glyph. Any other index shows a highlighted
 * selected-operation label, a 4-unit spacer and then the name. Both cases replace a null name, or
 * one that ka.l_2.t0 accepts, with the operation fallback string. Both cases call composer.R
 * instead when the O check fails.
 */
package app.order.ui;

import com.melveren.leatheriiot.phone.R;

import l1.o_2;

import m9.a0_2;

import app.operator.dto.ProcessCandidateDto;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import theme.AppColors;

import v.i1_2;
import v.j1_2;
import v.n1_2;
import v.u_2;
import v.y0_2;

import v0.e0_2;
import v0.j2_2;
import v0.p_2;

public final class OperationCardContent implements ba.f_2 {
  public final int caseIndex;
  public final ProcessCandidateDto order;

  public OperationCardContent(ProcessCandidateDto processCandidateDto, int caseIndex) {
    this.caseIndex = caseIndex;
    this.order = processCandidateDto;
  }

  @Override
  public final Object g(Object object, Object object2, Object object3) {
    switch (this.caseIndex) {
      case 0:
        {
          u_2 AppCard = (u_2) object;
          e0_2 composer = (e0_2) object2;
          int changed = (Integer) object3;
          ca.l_2.e(AppCard, "$this$AppCard");
          // The test is false only when bit 0 is clear and bit 4 is set. For example, changed = 16
          // gives false, while 0, 1 and 17 give true.
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 rowModifier = n1_2.d(n1_2.b(l1.l_2.b, 1.0F), 56);
            l1.f_2 verticalAlignment = l1.b_2.n;
            j1_2 measurePolicy = i1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            // This hash is boxed below and handed to p_2.B under l2.g_2.g, next to the measure
            // policy, the local map and the materialized modifier.
            int compoundKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            o_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Emit the row layout node
            composer.Z();
            // composer.S chooses between calling k with nodeFactory and calling j0. The p_2
            // setters below run after either branch, and between Z and the closing p(true).
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            p_2.B(l2.g_2.f, measurePolicy, composer);
            p_2.B(l2.g_2.e, localMap, composer);
            Integer compoundKey = compoundKeyHash;
            p_2.B(l2.g_2.g, compoundKey, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materializedModifier, composer);
            String name = this.order.name;
            // A null name and one accepted by ka.l_2.t0 both end up as null here, so both take the
            // fallback-resource branch below.
            if (name == null || ka.l_2.t0(name)) {
              name = null;
            }
            if (name == null) {
              // Each branch calls W with its own key, and the composer.p(false) after the if/else
              // runs on both paths.
              composer.W(-65991321);
              name = ea.a_2.S(R.string.order_detail_operation_fallback, composer);
            } else {
              composer.W(-65992747);
            }
            composer.p(false);
            long nameSize = ea.a_2.E(17);
            a3.l_2 weight = a3.l_2.i;
            j2_2 colorSchemeLocal = d0_2.a;
            long nameColor = ((c0_2) composer.j(colorSchemeLocal)).q_3;
            // The check compares the constant 1.0F with zero, so w.a_2.a is not reached. It guards
            // the same 1.0F that is passed to y0_2 next.
            if (!(1.0F > 0.0)) {
              w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name color is field q_3 of the c0_2 read through d0_2.a. The arrow below uses
            // field a of the same lookup, and both texts share weight a3.l_2.i.
            o3_2.b(name, new y0_2(1.0F, true), nameColor, nameSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                0, 262056);
            long arrowSize = ea.a_2.E(22);
            o3_2.b("\u203a", null, ((c0_2) composer.j(colorSchemeLocal)).a, arrowSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597446, 0, 262058);
            // p(true) follows the Z call above and comes after both texts are emitted.
            composer.p(true);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
      default:
        {
          u_2 AppCard = (u_2) object;
          e0_2 composer = (e0_2) object2;
          int changed = (Integer) object3;
          ca.l_2.e(AppCard, "$this$AppCard");
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The label uses AppColors.highlight at size 12. The name below uses size 17 and the
            // same weight.
            String label = ea.a_2.S(R.string.order_detail_selected_operation, composer);
            long labelSize = ea.a_2.E(12);
            a3.l_2 weight = a3.l_2.i;
            o3_2.b(label, null, AppColors.highlight, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            v.c_2.e(n1_2.c(l1.l_2.b, 4), composer);
            // This is the same null-or-t0 fallback as case 0, with its own pair of W keys.
            String name = this.order.name;
            if (name == null || ka.l_2.t0(name)) {
              name = null;
            }
            if (name == null) {
              composer.W(-2098624550);
              name = ea.a_2.S(R.string.order_detail_operation_fallback, composer);
            } else {
              composer.W(-2098625976);
            }
            composer.p(false);
            long nameSize = ea.a_2.E(17);
            o3_2.b(name, null, ((c0_2) composer.j(d0_2.a)).q_3, nameSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
    }
  }
}
