/*
 * Groups many small two-argument callbacks in one class whose variant, fixed at construction,
 * picks the branch invoke runs; any value above 28 or below 0 runs the last branch. Most branches
 * take a composer and changed flags and either pass a string resource to o3_2.b or skip the group.
 * Others save scroll and registry state into lists and maps, fail a pending preference update, or
 * fold coroutine context elements. The rest query intrinsic sizes or count and find thread context
 * elements. Nothing besides the variant is kept between calls.
 */
package app.actions;

import app.core.OrderFinderState;

import app.ui.layout.p2_2;
import app.ui.layout.d3_2;
import app.ui.layout.e3_2;
import app.ui.layout.o3_2;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;

import s.q1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import l.a0_2;

import kotlin.collections.CollectionsKt;

import com.melveren.leatheriiot.phone.R;

import components.DefaultContent;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CombinedContext;

import kotlinx.coroutines.CompletableDeferred;

import datastore.PreferenceUpdate;

import ba.e_2;

import s1.s_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.IntrinsicNode;

import ea.a_2;

import v0.e0_2;

import saveable.SaveRegistry;
import saveable.SaveScope;
import saveable.SaveableHolder;

import scroll.ScrollStateHolder;

import kotlinx.coroutines.ThreadContextElement;

public final class ScreenLambda implements e_2 {
    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result starts as the first argument so that branch 28 can return it unchanged when the
        // element is not a thread context element.
        Object result = first;
        switch (this.variant) {
            case 0:
                e0_2 composer = (e0_2) first;
                int intValue = ((Number) second).intValue();
                // Each composable branch passes (changed & 1) and whether changed & 3 differs from
                // 2. For example, changed 0 gives (0, true), changed 2 gives (0, false), and a
                // failed check skips the group.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Label branches 0–3, 5, 24, 26 and 27 differ only in the resource id looked
                    // up through a_2.stringResource with the current composer.
                    o3_2.b(a_2.stringResource(R.string.login_label_activation_code, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) first;
                int intValue2 = ((Number) second).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.login_activation_code_placeholder, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                e0_2 composer3 = (e0_2) first;
                int intValue3 = ((Number) second).intValue();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.login_debug_config, composer3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                e0_2 composer4 = (e0_2) first;
                int intValue4 = ((Number) second).intValue();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.login_label_server_url, composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                e0_2 composer5 = (e0_2) first;
                int intValue5 = ((Number) second).intValue();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike the other labels, this branch passes a fixed literal instead of a
                    // resource lookup, with 6 rather than 0 in the first flags position.
                    o3_2.b("X-Device-Secret", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                e0_2 composer6 = (e0_2) first;
                int intValue6 = ((Number) second).intValue();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.login_label_name, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SaveScope saveScope = (SaveScope) first;
                OrderFinderState orderFinderState = (OrderFinderState) second;
                // Saves two values as a list: the scroll position first, then a Boolean that is
                // true only when the orientation state currently equals q1_2.Vertical.
                return CollectionsKt.listOf(new Object[]{orderFinderState.scrollState.currentPosition(), Boolean.valueOf(((q1_2) orderFinderState.orientationState.getValue()) == q1_2.Vertical)});
            case 7:
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) first;
                Throwable th = (Throwable) second;
                // checkNotNull throws on a null update before its completion is touched.
                Intrinsics.checkNotNull(preferenceUpdate, "msg");
                CompletableDeferred completion = preferenceUpdate.completion;
                // A null cause is replaced by a CancellationException, so this path always
                // completes the deferred exceptionally and never normally.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                completion.completeExceptionally(th);
                return Unit.INSTANCE;
            case 8:
                e0_2 composer7 = (e0_2) first;
                int intValue7 = ((Number) second).intValue();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    DefaultContent.render(null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SaveScope saveScope2 = (SaveScope) first;
                SaveableHolder saveableHolder = (SaveableHolder) second;
                // The holder's saved-state map is changed in place and returned, so keys of
                // registries the scan does not reach keep their old entries.
                Map map = saveableHolder.savedStates;
                a0_2 registries = saveableHolder.registries;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // length is metadata.length minus 2 and is the last word index the loop reads.
                // With fewer than two words the loop does not run, and only the emptiness check
                // below applies.
                int length = metadata.length - 2;
                // Visit every occupied slot, eight control bytes per metadata word.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Words that fail this mask test are skipped whole, without reading their
                        // eight control bytes.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // The slot count is 8 while i is below length, because ~(i - length)
                            // is non-negative and its top bit shifted down is 0; at i == length
                            // the shift yields 1, so only 7 slots are read. For example, 3 words
                            // give length 1: word 0 reads 8 slots and word 1 reads 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks a filled slot whose key and
                                // registry sit at index i * 8 + i3; for example, word 1, byte 2 is
                                // index 10.
                                if ((j & 255) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object key = keys[i4];
                                    Map saved = ((SaveRegistry) values[i4]).performSave();
                                    // A registry that saves nothing has its key dropped from the
                                    // map instead of storing an empty map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifting right by 8 brings the next control byte into the low
                                // position.
                                j >>= 8;
                            }
                            // A short count only happens on the word at index length, so the scan
                            // ends there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty map becomes null, so this branch never returns an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 10:
                SaveScope saveScope3 = (SaveScope) first;
                // This is an identity save: the value comes back as is and the scope is unused.
                return second;
            case 11:
                // Unboxing and reboxing means a null first argument throws NullPointerException.
                return Boolean.valueOf(((Boolean) first).booleanValue());
            case 12:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element addedElement = (Element) second;
                // Branches 12 and 13 behave the same, adding one element to the context with plus.
                return coroutineContext.plus(addedElement);
            case 13:
                CoroutineContext coroutineContext2 = (CoroutineContext) first;
                Element addedElement2 = (Element) second;
                return coroutineContext2.plus(addedElement2);
            case 14:
                SaveScope saveScope4 = (SaveScope) first;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) second;
                // Only the scroll position is saved from the holder.
                return scrollStateHolder.scrollState.currentPosition();
            case 15:
                String str = (String) first;
                Element nextElement = (Element) second;
                Intrinsics.checkNotNull(str, "acc");
                Intrinsics.checkNotNull(nextElement, "element");
                // Joins element descriptions with commas. Starting from an empty string, elements
                // A then B give "A" and then "A, B".
                if (str.length() == 0) {
                    return nextElement.toString();
                }
                return str + ", " + nextElement;
            case 16:
                CoroutineContext acc = (CoroutineContext) first;
                Element element = (Element) second;
                CoroutineContext combined = element;
                Intrinsics.checkNotNull(acc, "acc");
                Intrinsics.checkNotNull(element, "element");
                // The element's own key is removed from the accumulator first, so an element whose
                // key is already present replaces the old one instead of appearing twice.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the result is the element alone.
                if (rest != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // A continuation interceptor found in the remainder is taken out and re-added
                    // outermost, so it always ends up last; without one, the element is simply
                    // appended to the remainder.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new CombinedContext(rest, element);
                    } else {
                        CoroutineContext restWithoutInterceptor = rest.minusKey(interceptorKey);
                        if (restWithoutInterceptor == empty) {
                            // Only the interceptor was left, so the result is the element followed
                            // by the interceptor.
                            combined = new CombinedContext(combined, interceptor);
                        } else {
                            combined = new CombinedContext(new CombinedContext(restWithoutInterceptor, element), interceptor);
                        }
                    }
                }
                return combined;
            case 17:
                // Branches 17–20 forward the Integer second argument to one of the four
                // intrinsic-size queries on the node.
                return ((IntrinsicNode) first).minIntrinsicWidth((Integer) second);
            case 18:
                return ((IntrinsicNode) first).maxIntrinsicWidth((Integer) second);
            case 19:
                return ((IntrinsicNode) first).minIntrinsicHeight((Integer) second);
            case 20:
                return ((IntrinsicNode) first).maxIntrinsicHeight((Integer) second);
            case 21:
                // Reads the current value of the second argument's state, and the first argument
                // is ignored.
                return (e3_2) ((d3_2) second).d.currentValueState.getValue();
            case 22:
                e0_2 composer8 = (e0_2) first;
                int intValue8 = ((Number) second).intValue();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Passes field a of the value the composer consumes for d0_2.a; every other
                    // argument is a literal.
                    p2_2.a(null, ((c0_2) composer8.consume(d0_2.a)).a, 0.0f, 0, 0, 0.0f, composer8, 0, 61);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Steps a counter, so 4 becomes 5; a first argument that is not a Number fails the
                // cast.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 24:
                e0_2 composer9 = (e0_2) first;
                int intValue9 = ((Number) second).intValue();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.home_switch_worker_confirm_title, composer9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                e0_2 composer10 = (e0_2) first;
                int intValue10 = ((Number) second).intValue();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Unlike the other labels, the body text also passes s_2.b(0.75f, q_3) from
                    // the consumed value and a_2.sp(14), and uses different trailing int
                    // arguments.
                    o3_2.b(a_2.stringResource(R.string.home_switch_worker_confirm_body, composer10), null, s_2.b(0.75f, ((c0_2) composer10.consume(d0_2.a)).q_3), a_2.sp(14), null, 0, null, 0, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                e0_2 composer11 = (e0_2) first;
                int intValue11 = ((Number) second).intValue();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.home_sync_records_title, composer11), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                e0_2 composer12 = (e0_2) first;
                int intValue12 = ((Number) second).intValue();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    o3_2.b(a_2.stringResource(R.string.home_account_title, composer12), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Element contextElement = (Element) second;
                // Counts thread context elements during a fold. An accumulator that is not an
                // Integer counts as 1, an accumulator of 0 is replaced by the element itself, and
                // any other count grows by one.
                if (contextElement instanceof ThreadContextElement) {
                    Integer num;
                    if (result instanceof Integer) {
                        num = (Integer) result;
                    } else {
                        num = null;
                    }
                    int intValue13 = num != null ? num.intValue() : 1;
                    // For example, starting at 0, the first thread element becomes the result. A
                    // second one then finds no Integer, treats it as 1 and yields 2.
                    if (intValue13 == 0) {
                        result = contextElement;
                    } else {
                        result = Integer.valueOf(intValue13 + 1);
                    }
                }
                return result;
            default:
                // Keeps the first thread context element found. Once found is non-null, later
                // elements are ignored, and elements of other kinds leave it null.
                ThreadContextElement found = (ThreadContextElement) first;
                Element candidate = (Element) second;
                if (found == null) {
                    found = candidate instanceof ThreadContextElement ? (ThreadContextElement) candidate : null;
                }
                return found;
        }
    }
}
