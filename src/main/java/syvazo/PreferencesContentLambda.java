/*
 * Bundles three composable calls behind one e_2 type, and h picks one of them by id. Id 0 calls
 * SyvaZoScreen with a back callback and a view model, 1 calls UnsupportedFieldsNote with a map and
 * a list, and any other id calls PresenceDialog with a list and a callback. SyvaZoScreen builds id
 * 0 for its restart scope, so a recomposition re-enters the screen with the view model it already
 * resolved.
 */
package syvazo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m9.a0_2;

import v0.e0_2;
import v0.p_2;

import app.calc.WorkComponentsKt;

public final class PreferencesContentLambda implements ba.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * first and second must hold the types that the chosen id casts them to, or h throws
     * ClassCastException.
     */
    public PreferencesContentLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (id) {
            case 0:
                {
                    ba.a_2 onBack = (ba.a_2) this.first;
                    SyvaZoViewModel viewModel = (SyvaZoViewModel) this.second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SyvaZoScreenKt.SyvaZoScreen(onBack, viewModel, composer, p_2.D(1));
                    break;
                }
            case 1:
                {
                    Map map = (Map) this.first;
                    ArrayList list = (ArrayList) this.second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    WorkComponentsKt.UnsupportedFieldsNote(map, list, composer, p_2.D(1));
                    break;
                }
            default:
                {
                    List list = (List) this.second;
                    ba.a_2 callback = (ba.a_2) this.first;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    WorkComponentsKt.PresenceDialog(list, callback, composer, p_2.D(49));
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Always leads to the default branch; here first is the callback and second the list.
     */
    public PreferencesContentLambda(List second, ba.a_2 first, int changed) {
        id = 2;
        this.second = second;
        this.first = first;
    }
}
