/*
 * Holds three shared f1.i_2 values, each wrapping an ActionDialogContent built with 14, 15 or 16.
 * They are created once in the static initializer, so every reader gets the same instances.
 */
package app.calc;

import app.abort.ActionDialogContent;

public abstract class SurfaceLambdas {
    public static final int defaultFlags = 0;
    public static final int defaultKey = 0;
    public static final f1.i_2 headerLambda;
    public static final f1.i_2 bodyLambda;
    public static final f1.i_2 footerLambda;

    static {
        ActionDialogContent headerContent = new ActionDialogContent(14);
        headerLambda = new f1.i_2(-1056180171, headerContent, false);
        ActionDialogContent bodyContent = new ActionDialogContent(15);
        bodyLambda = new f1.i_2(76650889, bodyContent, false);
        ActionDialogContent footerContent = new ActionDialogContent(16);
        footerLambda = new f1.i_2(1246957255, footerContent, false);
    }
}
