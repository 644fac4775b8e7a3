/*
 * Returns one of thirty values chosen by a stored integer, but unlike the other suppliers its
 * later indices are not all model factories. Indices 0 to 22 call contract model factories.
 * VersionDiff alone takes four indices, 14 to 17, in the order createFourth, create, createSecond,
 * createThird. From 23 on, the branches produce a bounded random Integer, return static fields,
 * build new objects, return null, or throw, so callers must handle each case differently.
 */
package app.descriptors;

import ab.c_2;
import ab.f0_2;

import com.melveren.leatheriiot.contract.model.ResultView;
import com.melveren.leatheriiot.contract.model.ResultVoid;
import com.melveren.leatheriiot.contract.model.ResultWorkContextResponse;
import com.melveren.leatheriiot.contract.model.SessionCapabilitiesView;
import com.melveren.leatheriiot.contract.model.ShiftApplyResult;
import com.melveren.leatheriiot.contract.model.SiteActivationRequestView;
import com.melveren.leatheriiot.contract.model.SiteMessagePageResponse;
import com.melveren.leatheriiot.contract.model.SprayWindowAnalyticsResponse;
import com.melveren.leatheriiot.contract.model.SprayingRecipeCreateRequest;
import com.melveren.leatheriiot.contract.model.ValidateRequest;
import com.melveren.leatheriiot.contract.model.ValidateResponse;
import com.melveren.leatheriiot.contract.model.VariantView;
import com.melveren.leatheriiot.contract.model.VersionDiff;
import com.melveren.leatheriiot.contract.model.Window;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.contract.model.WorkerSettlement;

import i6.q_2;

import java.util.LinkedHashMap;

import v0.j2_2;

/** Returns the value selected by the case index. */
public final class ResultSupplierSix implements ba.a_2 {
    /**
     * Fixed at construction and the only input to the switch in a().
     */
    public final int caseIndex;

    /**
     * Stores the index without checks. Anything outside 0 to 28 reaches the default branch.
     */
    public ResultSupplierSix(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        // Cases are positional. Moving a case changes the kind of result callers get, including
        // whether they get null or an exception.
        switch (this.caseIndex) {
            case 0:
                return ResultView.create();
            case 1:
                return ResultVoid.create();
            case 2:
                return ResultVoid.createSecond();
            case 3:
                return ResultWorkContextResponse.create();
            case 4:
                return SessionCapabilitiesView.create();
            case 5:
                return ShiftApplyResult.create();
            case 6:
                return SiteActivationRequestView.createSecond();
            case 7:
                return SiteActivationRequestView.create();
            case 8:
                return SiteMessagePageResponse.create();
            case 9:
                return SprayWindowAnalyticsResponse.create();
            case 10:
                return SprayingRecipeCreateRequest.create();
            case 11:
                return ValidateRequest.create();
            case 12:
                return ValidateResponse.create();
            case 13:
                return VariantView.create();
            case 14:
                return VersionDiff.createFourth();
            case 15:
                return VersionDiff.create();
            case 16:
                return VersionDiff.createSecond();
            case 17:
                return VersionDiff.createThird();
            case 18:
                return Window.create();
            case 19:
                return WorkContextResponse.create();
            case 20:
                return WorkContextResponse.createSecond();
            case 21:
                return WorkerSettlement.create();
            case 22:
                return WorkerSettlement.createSecond();
            case 23:
                fa.a_2 instance = fa.e_2.d;
                // random value from 65536 up to Integer.MAX_VALUE
                return Integer.valueOf(fa.e_2.d.a().nextInt(2147418112) + 65536);
            // nextInt(2147418112) returns 0 to 2147418111. Adding 65536 gives 65536 to 2147483647,
            // so the sum never overflows, never drops below 65536, and is boxed as a new Integer
            // each call.
            case 24:
                j2_2 compositionLocalKey = g1.b_2.a;
                // Returns whatever g1.a_2.d holds when called, not a new object.
                return g1.a_2.d;
            case 25:
                // Index 25 never returns a value. a() throws IllegalStateException, so callers
                // cannot assume every index yields a result.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                // Builds a new i1.e_2 over a new empty LinkedHashMap on each call, so no two calls
                // share the map.
                return new i1.e_2(new LinkedHashMap<>());
            case 27:
                j2_2 compositionLocalKey2 = i1.i_2.a;
                // Index 27 yields null, and a caller that dereferences the result must check for
                // it.
                return null;
            case 28:
                // Creates a new c_2 from the static f0_2.a and the int 0 on every call.
                return new c_2(f0_2.a, 0);
            default:
                j2_2 compositionLocalKey3 = q_2.a;
                // The default covers 29 and all unlisted indices, returning the static i6.b_2.a
                // rather than a new instance.
                return i6.b_2.a;
        }
    }
}
