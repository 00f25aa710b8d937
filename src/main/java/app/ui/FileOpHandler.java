/*
 * Acts as a two-argument function whose branch is fixed by the integer kind given at construction,
 * and every branch returns Unit. Kind 0 normalizes the gaps in the first list and passes the
 * result to the stored callback. Kinds 1 and 4 emit a ThemedButton through the composer, reusing a
 * remembered Function0 built from the callback. Kinds 2 and 3 hand the callback to a tab bar or an
 * empty-modes view, and any other kind passes the first argument straight to the callback.
 */
package app.ui;

import app.editor.ModesScreenKt;
import app.settings.SettingsScreensKt;
import app.ui.theme.ThemedButton;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class FileOpHandler implements functions.Function2 {
    public final int kind;
    public final t9.l_2 callback;

    /**
     * The leading int is ignored, so this overload differs from the next one only in argument
     * order.
     */
    public FileOpHandler(int unused, int kind, t9.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public FileOpHandler(t9.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                List list = (List<?>) a;
                List list2 = (List<?>) b;
                // Each getClass call fails fast with a NullPointerException if that list is null.
                list.getClass();
                list2.getClass();
                ArrayList<?> arrayList = EditorComposablesKt.normalizeGaps(list);
                this.callback.invoke(arrayList);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) a;
                int i = (Integer) b;
                // The second argument is true unless the low two flag bits are exactly 2: flags 2
                // pass false, while 0, 1 or 3 pass true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    t9.l_2 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    // The Function0 is rebuilt only when the callback changed or nothing is
                    // remembered yet, so recompositions with the same callback keep the same
                    // instance.
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new ConstantCallbackLambda(callback, 1);
                        composer.updateRememberedValue(value);
                    }
                    ThemedButton.show((Function0) value, null, false, null, null, SettingsScreensKt.lambda47, composer, 1572864, 62);
                } else {
                    // When the composer does not execute the body, the button is not emitted and
                    // the group is skipped as a whole.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                // The incoming int is only unboxed, which throws on null; the callee always
                // receives flags derived from 1.
                int i = ComposerUtils.updateChangedFlags(1);
                ClipsScreenKt.tabBar(this.callback, composer, i);
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int i = ComposerUtils.updateChangedFlags(1);
                ModesScreenKt.EmptyModesState(this.callback, composer, i);
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    t9.l_2 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new ConstantCallbackLambda(callback, 8);
                        composer.updateRememberedValue(value);
                    }
                    ThemedButton.show((Function0) value, null, false, null, null, SettingsScreensKt.lambda63, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Covers kind 5 and any other value; a non-null second argument that is not a Unit
            // throws ClassCastException.
            default: {
                Unit unit = (Unit) b;
                this.callback.invoke(a);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
