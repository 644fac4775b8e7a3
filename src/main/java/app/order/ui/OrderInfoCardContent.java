/*
 * Two card bodies share one class, and the constructor sets caseIndex: the String/OrderResponse
 * constructor sets 0, the WorkSurfaceActions constructor sets 1. Case 0 shows a planned or
 * planless label, the optional text, the optional product category and, for planless cards with a
 * non-null onRecord, a record chip. Case 1 shows a report chip and a leave control, each only when
 * its WorkSurfaceActions flag is set. payload and extra hold different types per case, so they are
 * cast back only inside the matching branch. A mismatched caseIndex would throw
 * ClassCastException.
 */
package app.order.ui;

import app.calculator.ui.CalculatorScreensKt;

import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.phone.R;

import m9.a0_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import s1.s_2;

import theme.AppColors;

import v.n1_2;
import v.u_2;

import v0.e0_2;

import app.calc.SurfaceLambdas;
import app.calc.WorkSurfaceActions;

public final class OrderInfoCardContent implements ba.f_2 {
  public final int caseIndex;
  /**
   * Holds the String text in case 0 and the WorkSurfaceActions in case 1.
   */
  public final Object payload;
  /**
   * Holds the OrderResponse in case 0 and the onLeave callback in case 1.
   */
  public final Object extra;
  public final boolean planless;
  /**
   * Case 0 uses this only for planless cards and only when it is non-null. Case 1 passes it as the
   * report chip's action.
   */
  public final ba.a_2 onRecord;

  public OrderInfoCardContent(boolean planless, String text, OrderResponse orderResponse, ba.a_2 onRecord) {
    this.caseIndex = 0;
    this.planless = planless;
    this.payload = text;
    this.extra = orderResponse;
    this.onRecord = onRecord;
  }

  public OrderInfoCardContent(WorkSurfaceActions workSurfaceActions, boolean planless, ba.a_2 onRecord, ba.a_2 onLeave) {
    this.caseIndex = 1;
    this.payload = workSurfaceActions;
    this.planless = planless;
    this.onRecord = onRecord;
    this.extra = onLeave;
  }

  @Override
  public final Object g(Object object, Object object2, Object object3) {
    switch (this.caseIndex) {
      case 0:
        {
          String payload = (String) this.payload;
          OrderResponse extra = (OrderResponse) this.extra;
          u_2 AppCard = (u_2) object;
          e0_2 composer = (e0_2) object2;
          int changed = (Integer) object3;
          ca.l_2.e(AppCard, "$this$AppCard");
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean planless = this.planless;
            int labelRes;
            // planless picks the label resource here and the label color below:
            // AppColors.highlight for planless, field a of the c0_2 lookup otherwise.
            if (planless) {
              composer.W(-1337891767);
              labelRes = R.string.order_detail_planless_label;
            } else {
              composer.W(-1337889912);
              labelRes = R.string.order_detail_planned_label;
            }
            String label = ea.a_2.S(labelRes, composer);
            composer.p(false);
            long labelSize = ea.a_2.E(13);
            a3.l_2 labelWeight = a3.l_2.i;
            long labelColor;
            if (planless) {
              composer.W(-1337884858);
              composer.p(false);
              labelColor = AppColors.highlight;
            } else {
              composer.W(-1337883300);
              labelColor = ((c0_2) composer.j(d0_2.a)).a;
              composer.p(false);
            }
            o3_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            l1.l_2 modifier = l1.l_2.b;
            // A null payload adds neither the 8-unit spacer nor the text, so the two always appear
            // together.
            if (payload == null) {
              composer.W(1475332573);
              composer.p(false);
            } else {
              composer.W(1475332574);
              v.c_2.e(n1_2.c(modifier, 8), composer);
              long payloadSize = ea.a_2.E(15);
              a3.l_2 payloadWeight = a3.l_2.h;
              o3_2.b(payload, null, ((c0_2) composer.j(d0_2.a)).q_3, payloadSize, payloadWeight, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 1597440, 0, 262058);
              composer.p(false);
            }
            // Blank categories are not shown
            String category = null;
            if (extra != null) {
              String productCategory = extra.getProductCategory();
              if (productCategory != null && !ka.l_2.t0(productCategory)) {
                category = productCategory;
              }
            }
            if (category == null) {
              composer.W(1475567708);
            } else {
              composer.W(1475567709);
              v.c_2.e(n1_2.c(modifier, 4), composer);
              String categoryText = ea.a_2.T(R.string.order_detail_category, new Object[]{category}, composer);
              long categorySize = ea.a_2.E(13);
              o3_2.b(categoryText, null, s_2.b(0.6F, ((c0_2) composer.j(d0_2.a)).q_3), categorySize, null, 0L, null, 0L, 0, false,
                  0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            ba.a_2 onRecord;
            // The assignment in the condition runs only when planless is true, so a planned card
            // never reads onRecord, and a planless card with a null onRecord gets no chip.
            if (planless && (onRecord = this.onRecord) != null) {
              composer.W(1475817848);
              v.c_2.e(n1_2.c(modifier, 12), composer);
              CalculatorScreensKt.ActionChip(ea.a_2.S(R.string.order_detail_record_entry, composer), false, null, false, null, onRecord,
                  composer, 48, 28);
            } else {
              composer.W(1466621357);
            }
            composer.p(false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
      default:
        {
          // The cast relies on caseIndex 1, which only the WorkSurfaceActions constructor sets.
          WorkSurfaceActions receiver = (WorkSurfaceActions) this.payload;
          ba.a_2 onLeave = (ba.a_2) this.extra;
          u_2 AppCard = (u_2) object;
          e0_2 composer = (e0_2) object2;
          int changed = (Integer) object3;
          ca.l_2.e(AppCard, "$this$AppCard");
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (receiver.showReport) {
              composer.W(708965809);
              String reportLabel = ea.a_2.S(R.string.work_action_report, composer);
              boolean enabled = receiver.reportEnabled;
              // The report chip gets planless as its second argument, reportEnabled as the enabled
              // flag and onRecord as its action.
              CalculatorScreensKt.ActionChip(reportLabel, this.planless, null, enabled, null, this.onRecord, composer, 0, 20);
            } else {
              composer.W(657062602);
            }
            composer.p(false);
            if (receiver.showLeave) {
              composer.W(709261425);
              boolean leaveEnabled = receiver.leaveEnabled;
              // r2_2.e gets onLeave, a modifier of full width (1.0F) and height 56, leaveEnabled,
              // and SurfaceLambdas.footerLambda.
              r2_2.e(onLeave, n1_2.c(n1_2.b(l1.l_2.b, 1.0F), 56), leaveEnabled, null, null, null, SurfaceLambdas.footerLambda, composer,
                  805306416, 504);
            } else {
              // Both hidden branches in this case use the same W key, 657062602.
              composer.W(657062602);
            }
            composer.p(false);
          } else {
            composer.R();
          }
          return a0_2.a;
        }
    }
  }
}
