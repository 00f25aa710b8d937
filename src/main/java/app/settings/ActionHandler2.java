package app.settings;

import android.content.Context;

/**
 * Three behaviours share this class, chosen by `variant` from the constructor used: 0 launches a
 * PageTextSaver, 1 fills a LazyRow with theme entries, any other value draws a snapshot. Each
 * field's type depends on the variant, and invoke casts back to match.
 */
public final class ActionHandler2 implements functions.Function1 {
    public final int variant;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionHandler2(boolean z7, AppViewModel appViewModel, Context context, f1.MutableState mutableState) {
        this.variant = 0;
        this.flag = z7;
        this.firstArg = appViewModel;
        this.secondArg = context;
        this.thirdArg = mutableState;
    }

    public ActionHandler2(boolean z7, app.clipboard.ThemeMode2 themeMode2, t9.l_2 function1, Context context) {
        this.variant = 1;
        this.flag = z7;
        this.firstArg = themeMode2;
        // Variant 1 stores the callback in thirdArg and the context in secondArg, matching the
        // casts in invoke.
        this.thirdArg = function1;
        this.secondArg = context;
    }

    public ActionHandler2(t9.Function0 function0, boolean z7, c2.f_2 clipSnapshot, c2.n_2 arcBrush) {
        this.variant = 2;
        this.firstArg = function0;
        this.flag = z7;
        this.secondArg = clipSnapshot;
        this.thirdArg = arcBrush;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                AppViewModel viewModel = (AppViewModel) this.firstArg;
                Context context = (Context) this.secondArg;
                f1.MutableState mutableState = (f1.MutableState) this.thirdArg;
                String val = (String) p;
                if (this.flag) {
                    viewModel.launchInScope(new PageTextSaver(val, mutableState, null, 0));
                } else {
                    // With the flag clear, releasePermission is never called for the current
                    // pinFolder. Then the saver runs with mode 1 instead of 0.
                    if (!val.equals(((app.clipboard.FlowPrefs) mutableState.getValue()).pinFolder)) {
                        app.files2.FileListingKt.releasePermission(context, val);
                    }
                    viewModel.launchInScope(new PageTextSaver(val, mutableState, null, 1));
                }
                return f9.Unit.INSTANCE;
            case 1:
                app.clipboard.ThemeMode2 themeMode2 = (app.clipboard.ThemeMode2) this.firstArg;
                t9.l_2 function12 = (t9.l_2) this.thirdArg;
                Context context2 = (Context) this.secondArg;
                a0.l_2 LazyRow = (a0.l_2) p;
                m9.b_2 gestureSet = app.clipboard.ThemeMode2.entries;
                // One row item per ThemeMode2 entry. The count and the item lambda read the same
                // entries.
                int size = gestureSet.b();
                app.ui.IndexedListLambda function1 = new app.ui.IndexedListLambda(21, gestureSet);
                ThemeStyleList themeStyleList = new ThemeStyleList(gestureSet, this.flag, themeMode2, function12, context2);
                LazyRow.r(size, null, function1, new p1.d_2(802480018, true, themeStyleList));
                return f9.Unit.INSTANCE;
            default:
                t9.Function0 condition = (t9.Function0) this.firstArg;
                c2.f_2 clipSnapshot = (c2.f_2) this.secondArg;
                c2.n_2 arcBrush = (c2.n_2) this.thirdArg;
                u2.j0_2 drawBlock = (u2.j0_2) p;
                drawBlock.a();
                e2.b_2 scope = drawBlock.f;
                // Nothing is drawn while condition returns false. The flag only chooses mirrored
                // or plain drawing of the same snapshot and brush.
                if ((Boolean) condition.invoke()) {
                    if (this.flag) {
                        long centre = scope.l0();
                        androidx.lifecycle.s0_2 drawContext = scope.g;
                        long savedSize = drawContext.k();
                        drawContext.f().o();
                        try {
                            // Flip horizontally about the centre while drawing.
                            ((a0.d0_2) drawContext.g).x(-1.0F, 1.0F, centre);
                            e2.d_2.A(drawBlock, clipSnapshot, 0L, 0.0F, arcBrush, 46);
                        } finally {
                            // The finally block restores savedSize even when drawing throws, so
                            // the flip cannot carry over to later drawing.
                            a0.t_2.z(drawContext, savedSize);
                        }
                    } else {
                        e2.d_2.A(drawBlock, clipSnapshot, 0L, 0.0F, arcBrush, 46);
                    }
                }
                return f9.Unit.INSTANCE;
        }
    }
}
