/*
 * Holds twelve prebuilt p1.d_2 instances as static finals, so each is built once when the class
 * initializes and every reader shares the same object. Each one wraps an indexed lambda object
 * together with its own fixed integer key and a false flag.
 */
package app.editor;

public abstract class ComposeSingletons {

    public static final p1.d_2 lambda1 = new p1.d_2(-454460190, false, new app.ui.ActionLambda(9));

    public static final p1.d_2 lambda2 = new p1.d_2(841403929, false, new app.ui.ActionLambda(10));

    public static final p1.d_2 lambda3 = new p1.d_2(-1522035016, false, new app.telvitor.internal.ScreenLambda(17));

    public static final p1.d_2 lambda4 = new p1.d_2(-1574237101, false, new app.telvitor.internal.ScreenLambda(18));

    public static final p1.d_2 lambda5 = new p1.d_2(441506826, false, new app.ui.ActionLambda(11));

    /**
     * lambda6 and lambda8 use ModeScreenLambda with 0 and 1. The others use ActionLambda 9 to 14
     * or ScreenLambda 17 to 20.
     */
    public static final p1.d_2 lambda6 = new p1.d_2(992838154, false, new ModeScreenLambda(0));

    public static final p1.d_2 lambda7 = new p1.d_2(2120407154, false, new app.ui.ActionLambda(12));

    public static final p1.d_2 lambda8 = new p1.d_2(716663909, false, new ModeScreenLambda(1));

    public static final p1.d_2 lambda9 = new p1.d_2(-1588906401, false, new app.ui.ActionLambda(13));

    public static final p1.d_2 lambda10 = new p1.d_2(-846317297, false, new app.telvitor.internal.ScreenLambda(19));

    public static final p1.d_2 lambda11 = new p1.d_2(2068864686, false, new app.telvitor.internal.ScreenLambda(20));

    public static final p1.d_2 lambda12 = new p1.d_2(-471782462, false, new app.ui.ActionLambda(14));
}
