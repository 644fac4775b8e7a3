/*
 * A restart lambda shared by four bind-screen composables. Each public constructor fixes a kind
 * and packs its arguments into slots a to e through the private constructor. h then casts the
 * slots back in the same order and calls the matching BindScanScreens function.
 */
package i6;

import app.bind.ui.BindScanScreens;
import app.bind.ui.DeviceBindViewModel;
import app.bind.ui.NoticeTone;
import app.operator.dto.OperatorBindableDevice;

/**
 * Restarts of the bind screen's composables with their captured arguments, by kind: 0
 * DeviceBindingContent, 2 DeviceAvatar, 3 StatusMessage, 4 DeviceActions.
 */
public final class a_2 implements ba.e_2 {
    /**
     * Untyped slots whose meaning depends on kind; kind 2 leaves d and e null, and kind 3 leaves e
     * null.
     */
    public final Object a, b, c, d, e;
    /**
     * defaults is 0 for kinds 2 and 4, whose constructors do not take one.
     */
    public final int flags, defaults, kind;

    private a_2(int kind, Object a, Object b, Object c, Object d, Object e, int flags, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flags = flags;
        this.defaults = defaults;
    }

    public a_2(String machine, ba.c_2 onPicked, ba.a_2 onSelect, String key, DeviceBindViewModel viewModel,
            int flags, int defaults) {
        // Kind 0 uses all five slots: the machine string, the picked and select callbacks, the key
        // and the view model.
        this(0, machine, onPicked, onSelect, key, viewModel, flags, defaults);
    }

    public a_2(String url, String name, l1.o_2 modifier, int flags) {
        this(2, url, name, modifier, null, null, flags, 0);
    }

    public a_2(String text, NoticeTone tone, String station, ba.a_2 action, int flags, int defaults) {
        this(3, text, tone, station, action, null, flags, defaults);
    }

    public a_2(OperatorBindableDevice device, String text, String detail, ba.a_2 onBind, ba.a_2 onSecondary,
            int flags) {
        this(4, device, text, detail, onBind, onSecondary, flags, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        // Every kind is called with the stored flags' low bit set through v0.p_2.D; the changed
        // argument of h is not read.
        int updated = v0.p_2.D(flags | 1);
        switch (kind) {
            case 0:
                BindScanScreens.DeviceBindingContent((String) a, (ba.c_2) b, (ba.a_2) c, (String) d,
                        (DeviceBindViewModel) e, composer, updated, defaults);
                break;
            case 2:
                // DeviceAvatar takes no defaults value, unlike DeviceBindingContent and
                // StatusMessage.
                BindScanScreens.DeviceAvatar((String) a, (String) b, (l1.o_2) c, composer, updated);
                break;
            case 3:
                BindScanScreens.StatusMessage((String) a, (NoticeTone) b, (String) c, (ba.a_2) d, composer, updated,
                        defaults);
                break;
            // Only the kind-4 constructor reaches this branch, because the public constructors
            // produce only kinds 0, 2, 3 and 4.
            default:
                BindScanScreens.DeviceActions((OperatorBindableDevice) a, (String) b, (String) c, (ba.a_2) d,
                        (ba.a_2) e, composer, updated);
                break;
        }
        return m9.a0_2.a;
    }
}
