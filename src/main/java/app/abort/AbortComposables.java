/*
 * Builds six static composable lambda holders once, at class load. Each pairs a fixed integer key
 * with a content object: five use `ActionDialogContent` with indices 0–4, and the button uses
 * `sa.u_2(6)`. The reason card reads `ButtonLambda` and `BackLambda` from here.
 */
package app.abort;

public abstract class AbortComposables {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final f1.i_2 ReviewTitleLambda;
    public static final f1.i_2 ReviewBodyLambda;
    public static final f1.i_2 ReasonLambda;
    public static final f1.i_2 PhotosLambda;
    public static final f1.i_2 ButtonLambda;
    public static final f1.i_2 BackLambda;

    static {
        ActionDialogContent titleContent = new ActionDialogContent(0);
        ReviewTitleLambda = new f1.i_2(-538297738, titleContent, false);
        ActionDialogContent bodyContent = new ActionDialogContent(1);
        ReviewBodyLambda = new f1.i_2(1292007258, bodyContent, false);
        ActionDialogContent reasonContent = new ActionDialogContent(2);
        ReasonLambda = new f1.i_2(1676702819, reasonContent, false);
        ActionDialogContent photosContent = new ActionDialogContent(3);
        PhotosLambda = new f1.i_2(-324720981, photosContent, false);
        sa.u_2 buttonContent = new sa.u_2(6);
        ButtonLambda = new f1.i_2(757833433, buttonContent, false);
        ActionDialogContent backContent = new ActionDialogContent(4);
        BackLambda = new f1.i_2(-1297335836, backContent, false);
    }
}
