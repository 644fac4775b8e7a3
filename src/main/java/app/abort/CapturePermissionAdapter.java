/*
 * Wraps three zero-argument actions behind one a method, chosen by the kind each constructor sets.
 * Kinds 0 and 2 start a photo capture for the abort evidence and work feedback view models
 * respectively. They call capturePhoto when r6.g_2.n returns 0 for the camera permission, and
 * otherwise pass the permission name to the launcher's e0. Kind 1 forwards its three stored
 * objects to z.g_2.P0 and returns that result. The three Object fields are shared, so their names
 * fit kinds 0 and 2 only.
 */
package app.abort;

import android.content.Context;

import l2.i1_2;

import app.calc.WorkFeedbackViewModel;

public final class CapturePermissionAdapter extends ca.j_2 implements ba.a_2 {
    /**
     * Constructor order does not follow kind order: the first constructor sets 0, the second sets
     * 2 and the third sets 1.
     */
    public final int kind;
    public final Object context;
    public final Object viewModel;
    public final Object launcher;

    public CapturePermissionAdapter(Context context, AbortEvidenceViewModel viewModel, c.o_2 launcher) {
        // Passes arity 0 plus a name string and a signature string to ca.j_2. a() never reads
        // them, so changing them does not change behavior here.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "startCapture",
                "AbortEvidenceScreen$startCapture(Landroid/content/Context;Lcom/melveren/leatheriiot/phone/ui/home/abort/AbortEvidenceViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
                0);
        kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) this.viewModel;
                    c.o_2 launcher = (c.o_2) this.launcher;
                    // Captures directly when the camera permission is granted, else requests it.
                    if (r6.g_2.n(context, "android.permission.CAMERA") == 0) {
                        viewModel.capturePhoto();
                    } else {
                        launcher.e0("android.permission.CAMERA");
                    }
                    return m9.a0_2.a;
                }
            case 1:
                // In this kind, context holds the node, viewModel the coordinates and launcher the
                // bounds provider, as set by the third constructor.
                return z.g_2.P0((z.g_2) context, (i1_2) viewModel, (f2.d_2) launcher);
            default:
                {
                    Context context = (Context) this.context;
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) this.viewModel;
                    c.o_2 launcher = (c.o_2) this.launcher;
                    // Same permission gate as kind 0, only with WorkFeedbackViewModel, so a change
                    // to the gate has to be made in both branches.
                    if (r6.g_2.n(context, "android.permission.CAMERA") == 0) {
                        viewModel.capturePhoto();
                    } else {
                        launcher.e0("android.permission.CAMERA");
                    }
                    return m9.a0_2.a;
                }
        }
    }

    public CapturePermissionAdapter(Context context, WorkFeedbackViewModel viewModel, c.o_2 launcher) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "startPhotoCapture",
                "WorkScreen$startPhotoCapture(Landroid/content/Context;Lcom/melveren/leatheriiot/phone/ui/home/work/WorkViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
                0);
        kind = 2;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public CapturePermissionAdapter(z.g_2 node, i1_2 coordinates, f2.d_2 boundsProvider) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        kind = 1;
        this.context = node;
        this.viewModel = coordinates;
        this.launcher = boundsProvider;
    }
}
