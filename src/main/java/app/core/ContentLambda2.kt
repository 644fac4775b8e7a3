/*
 * A single function object carries seven unrelated bodies, and `kind` picks which one `g` runs.
 * `first` and `second` are captured values that each body casts to its own types, while `g`'s
 * three arguments feed the chosen body. Every case except case 1 treats `p2` as `v0.e0_2` and
 * caches values in it. Each cached value is read with `L()`, compared against the sentinel
 * `v0.j_2.a`, and rebuilt and stored with `g0` when absent or when a tracked input changed. Cases
 * 0 and 2 return a built result, and the rest return `Unit`.
 */
package app.core

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.CoroutineLambda
import app.backnav.ItemClickHandler
import app.calculator.ui.OperationCardState
import app.components.ChipRow
import app.order.ui.OrderDetailKt.CustomerHeader
import app.order.ui.OrderItemState
import app.settings.ItemKind
import app.settings.SettingsViewModel
import app.work.ActionDispatch
import com.melveren.leatheriiot.contract.model.OperationResponse
import com.melveren.leatheriiot.contract.model.OrderResponse
import com.melveren.leatheriiot.phone.R
import l2.g2_2
import p1.g_2
import app.ui.layout.o3_2
import v0.i2_2
import v0.j2_2

/**
 * `kind` is fixed at construction, and the types of `first` and `second` must match that case's
 * casts, or `g` throws `ClassCastException`.
 */
class ContentLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : ba.f_2<Any?, Any?, Any?, Any?> {

    /**
     * `p1` is read only by case 1. `p3` is the span end in case 1 and a bit set of flags in cases
     * 3 to 6. `p2` is the composer everywhere except case 1, where it is the span start.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val scrollState = first as ba.c_2<*, *>
            val pointerState = second as t.i_2
            val composer = p2 as v0.e0_2
            // This `W` key is matched by `composer.p(false)` just before `result` is returned, so
            // every path through this case passes both calls.
            composer.W(-102778667)
            val empty = v0.j_2.a
            // The cache pattern: if `L()` returns the sentinel, nothing is stored yet, so a value
            // is built and saved with `g0`. Later passes then read the saved value back instead of
            // building it again.
            var scopeValue = composer.L()
            if (scopeValue === empty) {
                scopeValue = v0.p_2.m(composer)
                composer.g0(scopeValue)
            }
            val scope = scopeValue as kotlinx.coroutines.CoroutineScope
            var stateValue = composer.L()
            if (stateValue === empty) {
                stateValue = v0.p_2.u(null)
                composer.g0(stateValue)
            }
            val state = stateValue as v0.v0_2<Any?>
            val recall = v0.p_2.z(scrollState, composer)
            // The effect is rebuilt when `pointerState` differs from the last recorded input, and
            // also on the first pass.
            val pointerChanged = composer.f(pointerState)
            var effect = composer.L()
            if (pointerChanged || effect === empty) {
                effect = ActionDispatch(3, state, pointerState)
                composer.g0(effect)
            }
            v0.p_2.c(pointerState, effect as ba.c_2<Any?, Any?>, composer)
            // Non-short-circuit `or` makes all three `h`/`f` checks run on every pass, so each
            // input is recorded even when an earlier one already changed.
            val inputsChanged = composer.h(scope) or composer.f(pointerState) or composer.f(recall)
            var handlerValue = composer.L()
            if (inputsChanged || handlerValue === empty) {
                handlerValue = LifecycleState(scope, state, pointerState, recall)
                composer.g0(handlerValue)
            }
            val lifecycleState = handlerValue as PointerInputEventHandler
            val result = f2.n0_2.a(l1.l_2.b, pointerState, lifecycleState)
            composer.p(false)
            result
        }
        1 -> {
            val spannable = first as Spannable
            val dispatcher = second as e3.c_2
            // `p1` supplies the font request. `p2` and `p3` give the range `setSpan` covers.
            val scope = p1 as w2.e0_2
            val spanStart = p2 as Int
            val spanEnd = p3 as Int
            val request = scope.f
            val provider = scope.c ?: a3.l_2.f
            // A missing weight becomes 0, and a missing `scope.e` passes 65535 to the resolver.
            val style = scope.d?.weight ?: 0
            val fallbackHash = scope.e?.value ?: 65535
            val familyState = dispatcher.e
            val resolved = (familyState.loader as app.ui.text.FontResolver).resolve(request, provider, style, fallbackHash)
            // A `FontResult` hands over its typeface directly. Any other result is wrapped in
            // `a3.w0_2`, becomes `familyState.pending`, and the typeface is read from the holder's
            // `g`.
            val typeface = if (resolved !is app.ui.text.FontResult) {
                // Keep the resolved result chained to the previous one
                val holder = a3.w0_2(resolved, familyState.pending)
                familyState.pending = holder
                holder.g as Typeface
            } else {
                resolved.typeface as Typeface
            }
            // The span applies `typeface` from `spanStart` to `spanEnd` with flag value 33.
            spannable.setSpan(z2.b_2(1, typeface), spanStart, spanEnd, 33)
            Unit
        }
        2 -> {
            val genericThen = first as ba.a_2<Any?>
            val loadWhen = second as ba.c_2<Any?, Any?>
            val composer = p2 as v0.e0_2
            composer.W(759876635)
            val empty = v0.j_2.a
            var providerValue = composer.L()
            if (providerValue === empty) {
                // `provider` is built once from `genericThen` and kept for all later passes.
                providerValue = v0.p_2.o(genericThen)
                composer.g0(providerValue)
            }
            val provider = providerValue as i2_2<*>
            var animatableValue = composer.L()
            if (animatableValue === empty) {
                // The animatable starts from the `a` field of `provider`'s current value, copied
                // into a new `r1.b_2`.
                val initial = r1.b_2((provider.value as r1.b_2).a)
                animatableValue = o.c_2(initial, n0.k0_2.b, r1.b_2(n0.k0_2.c), 8)
                composer.g0(animatableValue)
            }
            val animatable = animatableValue as o.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.L()
            // The coroutine effect is recreated only when a different animatable is stored, which
            // happens only on the first pass here.
            if (animatableChanged || effect === empty) {
                effect = CoroutineLambda(provider, animatable, null, 10)
                composer.g0(effect)
            }
            v0.p_2.f(effect as ba.e_2<Any?, Any?, Any?>, Unit, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var currentModifier = composer.L()
            // The object handed to `loadWhen` is rebuilt whenever `animatable.c` changes.
            if (stateChanged || currentModifier === empty) {
                currentModifier = n0.j0_2(animationState, 0)
                composer.g0(currentModifier)
            }
            // `loadWhen` receives the cached function, and its result must be an `l1.o_2`.
            val result = loadWhen.k(currentModifier as ba.a_2<Any?>) as l1.o_2
            composer.p(false)
            result
        }
        3 -> {
            val selectedState = first as i2_2<*>
            val viewModel = second as SettingsViewModel
            val composer = p2 as v0.e0_2
            val changed = p3 as Int
            // Drawing happens only when `O` returns true. For example, `changed` = 16 gives `16
            // and 0x11` = 16, so `false` is passed. `changed` = 17 gives 17, so `true` is passed
            // with a skip bit of 1. Otherwise `R()` runs and no chips are emitted.
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // One chip is emitted per entry of `ItemKind.all`. A chip is selected when its
                // entry equals `selectedState.value`, which must hold an `ItemKind`.
                for (kind in ItemKind.all) {
                    val label = kind.label
                    val selected = kind == selectedState.value as ItemKind
                    val inputsChanged =
                        composer.d(kind.ordinal) or composer.f(selectedState) or composer.h(viewModel)
                    var onClick = composer.L()
                    if (inputsChanged || onClick === v0.j_2.a) {
                        onClick = ItemClickHandler(kind, viewModel, selectedState, 2)
                        composer.g0(onClick)
                    }
                    ChipRow.Chip(label, selected, onClick as ba.a_2<Any?>, composer, 0)
                }
            } else {
                composer.R()
            }
            Unit
        }
        4 -> {
            val block = first as ba.c_2<Any?, Any?>
            val scope = second as r.c_2
            val composer = p2 as v0.e0_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                var builderValue = composer.L()
                if (builderValue === v0.j_2.a) {
                    builderValue = r.d_2()
                    composer.g0(builderValue)
                }
                val builder = builderValue as r.d_2
                // The builder is cached across passes, so its `a` collection is cleared before
                // `block` fills it again.
                builder.a.clear()
                block.k(builder)
                // The filled builder is then laid out inside `scope`.
                builder.a(scope, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }
        5 -> {
            val form = first as OrderItemState
            val content = second as ba.a_2<Any?>
            val composer = p2 as v0.e0_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // `order` may be null. In that case the planless test is false and
                // `CustomerHeader` gets no action.
                val order: OrderResponse? = form.order
                // The action is only offered for planless orders
                CustomerHeader(order, if (order?.planless == true) content else null, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }
        else -> {
            val state = first as OperationCardState
            val op = second as OperationResponse
            val composer = p2 as v0.e0_2
            val changed = p3 as Int
            // The same bit test is used as in the other cases: `changed` = 16 skips rendering and
            // falls through to `R()`.
            val shouldRender = (changed and 0x11) != 16
            val skipFlag = changed and 1
            val applier: g2_2 = composer.a
            if (composer.O(skipFlag, shouldRender)) {
                val base = l1.l_2.b
                val rowModifier = v.n1_2.b(base, 1.0f)
                val centerVertically = l1.b_2.n
                val rowMeasure = v.i1_2.a(v.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = l1.a_2.c(rowModifier, composer)
                val constructor = l2.g_2.b
                // A node is started with `Z()`. When `composer.S` is true, `constructor` creates
                // it, otherwise `j0()` runs. Measure policy, locals, hash and modifier are then
                // applied through `B`, and `x` applies the hash.
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = l2.g_2.f
                v0.p_2.B(setMeasurePolicy, rowMeasure, composer)
                val setLocals = l2.g_2.e
                v0.p_2.B(setLocals, rowLocals, composer)
                val setHash = l2.g_2.g
                v0.p_2.B(setHash, rowHash, composer)
                val applyHash = l2.g_2.h
                v0.p_2.x(composer, applyHash)
                val setModifier = l2.g_2.d
                v0.p_2.B(setModifier, rowMaterialized, composer)
                // Colored marker at the start of the row
                v.m_2.a(q.m_2.c(g_2.a(v.n1_2.g(base, 10f), b0.e_2.a), state.color, s1.z_2.b), composer, 0)
                // The column is padded by 12f on one side, and mask 14 leaves the other three
                // paddings at their defaults.
                val columnModifier = v.c_2.v(base, 12f, 0.0f, 0.0f, 0.0f, 14)
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero")
                }
                // The column takes weight 1.0f with fill set to true, so it takes the row's
                // leftover width between the marker and the status text.
                val weighted = columnModifier.c(v.y0_2(1.0f, true))
                val columnMeasure = v.r_2.a(v.i_2.c, l1.b_2.p, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = l1.a_2.c(weighted, composer)
                // The column node is started the same way as the row, reusing `constructor` and
                // the same setters.
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                v0.p_2.B(setMeasurePolicy, columnMeasure, composer)
                v0.p_2.B(setLocals, columnLocals, composer)
                v0.p_2.B(setHash, columnHash, composer)
                v0.p_2.x(composer, applyHash)
                v0.p_2.B(setModifier, columnMaterialized, composer)
                // A missing name falls back to a string resource. Each branch opens its own `W`
                // key, and the `p(false)` after the branch closes whichever one was opened.
                var name = op.name
                if (name == null) {
                    composer.W(1222608374)
                    name = ea.a_2.S(R.string.order_detail_operation_fallback, composer)
                } else {
                    composer.W(1222608033)
                }
                composer.p(false)
                val nameSize = ea.a_2.E(15)
                val nameWeight = a3.l_2.h
                val colorSchemeLocal: j2_2 = app.ui.layout.d0_2.a
                o3_2.b(
                    name, null, (composer.j(colorSchemeLocal) as app.ui.layout.c0_2).q_3, nameSize, nameWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058,
                )
                // A null device name, or one for which `ka.l_2.t0` returns true, suppresses the
                // second line and the spacer above it.
                var deviceName = op.deviceName
                if (deviceName == null || ka.l_2.t0(deviceName)) {
                    deviceName = null
                }
                if (deviceName == null) {
                    composer.W(-753490902)
                } else {
                    composer.W(-753490901)
                    v.c_2.e(v.n1_2.c(base, 2f), composer)
                    val deviceSize = ea.a_2.E(12)
                    // The device line reuses the name color at 0.55 alpha.
                    o3_2.b(
                        deviceName, null, s1.s_2.b(0.55f, (composer.j(colorSchemeLocal) as app.ui.layout.c0_2).q_3),
                        deviceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
                    )
                }
                // `p(false)` closes the device-name `W` bracket. `p(true)` then ends the column's
                // content before the status texts.
                composer.p(false)
                composer.p(true)
                val statusLabel = state.label
                val statusSize = ea.a_2.E(13)
                val statusWeight = a3.l_2.i
                o3_2.b(
                    statusLabel, null, state.color, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058,
                )
                // The chevron is drawn only when `showChevron` is set, in the status color and
                // weight. Each branch opens a different `W` key.
                if (state.showChevron) {
                    composer.W(376693921)
                    val chevronSize = ea.a_2.E(18)
                    o3_2.b(
                        " ›", null, state.color, chevronSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058,
                    )
                } else {
                    composer.W(363218810)
                }
                composer.p(false)
                composer.p(true)
            } else {
                // When `O` returns false, `R()` runs and no row, texts or chevron are emitted on
                // this pass.
                composer.R()
            }
            Unit
        }
    }
}
