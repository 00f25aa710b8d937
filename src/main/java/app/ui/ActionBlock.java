/*
 * Packs eleven small callbacks into one two-argument function: the mode picks the branch that
 * invoke runs, and every branch works on the single captured state. Most branches take a composer
 * object plus an int of flags. They call R and emit nothing when O rejects the low flag bits;
 * otherwise they show a button or text built from the state's value. Mode 7 and the default branch
 * hand off to updatePullZone and updateTransformOrigin, which build a new value and write it back
 * into the state. Mode 9 forwards the state to NavItems.WindowContent.
 */
package app.ui;

import app.navigation.NavItems;
import app.telvitor.internal.ResetAction;
import app.settings.FilesSettingsScreen;
import app.settings.SettingsEntry;
import app.settings.SettingsScreensKt;
import app.settings.StateResetAction;
import app.settings.StateSetter;
import f1.MutableState;
import f9.Unit;
import gesture.model.PullZones;
import java.util.ArrayList;
import java.util.List;
import t9.Function0;
import t9.Function1;
import t9.Function2;

public final class ActionBlock implements functions.Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 9 each have their own case, and any other value runs
     * updateTransformOrigin.
     */
    public final int mode;
    /**
     * Shared by every branch. invoke casts it to f1.d1_2 before switching, so a state of another
     * class fails with ClassCastException whatever the mode.
     */
    public final MutableState state;

    public ActionBlock(MutableState mutableState, int i, byte b) {
        this.mode = i;
        this.state = mutableState;
    }

    // This constructor always builds the navigation items block.
    public ActionBlock(int i, MutableState mutableState) {
        this.mode = 9;
        this.state = mutableState;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.e_2 composerValue;
        boolean z = false;
        f1.d1_2 mutableState = (f1.d1_2) this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                p2.u_2 change = (p2.u_2) obj;
                float fl = ((Float) obj2).floatValue();
                // a() is called on the change before the float reaches the function held in the
                // state, so this mode needs a state holding a Function1.
                change.a();
                float smallPadding = DrawerContent.EDGE_PADDING;
                ((Function1) mutableState.getValue()).invoke(fl);
                return unit;
            case 1:
                f1.l0_2 $this$AppOutlinedButton = (f1.l0_2) obj;
                int $dirty = ((Integer) obj2).intValue();
                // Bit 0 of the flags, together with whether the two low bits differ from 2, goes
                // to O. When O returns false, the else arm calls R instead of emitting the button.
                if ($this$AppOutlinedButton.O($dirty & 1, ($dirty & 3) != 2 ? true : z)) {
                    composerValue = f1.l_2.a;
                    Object onReset = $this$AppOutlinedButton.L();
                    // A new ResetAction is built and passed to h0 only when L returns the f1.l_2.a
                    // sentinel. Otherwise the object L returned is used as the click action, so no
                    // new action is allocated on that call.
                    if (onReset == composerValue) {
                        onReset = new ResetAction(20, mutableState);
                        $this$AppOutlinedButton.h0(onReset);
                    }
                    z0.u_2.j((Function0) onReset, null, false, null, null, SettingsScreensKt.outlinedButtonContent, $this$AppOutlinedButton, 1572870, 62);
                } else {
                    $this$AppOutlinedButton.R();
                }
                return unit;
            case 2:
                f1.l0_2 it = (f1.l0_2) obj;
                int $dirty3 = ((Integer) obj2).intValue();
                if (it.O($dirty3 & 1, ($dirty3 & 3) != 2 ? true : z)) {
                    // The text shown is whatever FilesSettingsScreen.displayPath returns for the
                    // stored string, so this mode needs a state holding a String.
                    z0.l7_2.b(FilesSettingsScreen.displayPath((String) mutableState.getValue(), it), null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, it, 0, 24960, 241662);
                } else {
                    it.R();
                }
                return unit;
            case 3:
                f1.l0_2 $this$SettingsDeniedItem = (f1.l0_2) obj;
                int $dirty4 = ((Integer) obj2).intValue();
                if ($this$SettingsDeniedItem.O($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // The clear button appears only for a non-empty string. Both arms call X with
                    // their own key and then meet at p(false), so one X is always followed by one
                    // p whichever arm runs.
                    if (((String) mutableState.getValue()).length() > 0) {
                        $this$SettingsDeniedItem.X(-844548482);
                        composerValue = f1.l_2.a;
                        Object onClear = $this$SettingsDeniedItem.L();
                        if (onClear == composerValue) {
                            onClear = new StateSetter(14, mutableState);
                            $this$SettingsDeniedItem.h0(onClear);
                        }
                        z0.u_2.j((Function0) onClear, null, false, null, null, SettingsScreensKt.deniedItemButtonContent, $this$SettingsDeniedItem, 1572870, 62);
                    } else {
                        $this$SettingsDeniedItem.X(-864094416);
                    }
                    $this$SettingsDeniedItem.p(false);
                } else {
                    $this$SettingsDeniedItem.R();
                }
                return unit;
            case 4:
                f1.l0_2 $this$SettingsDeniedItem2 = (f1.l0_2) obj;
                int $dirty6 = ((Integer) obj2).intValue();
                // Same structure as mode 3, but with StateSetter code 13 and the alternate
                // denied-item button content.
                if ($this$SettingsDeniedItem2.O($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        $this$SettingsDeniedItem2.X(556648166);
                        composerValue = f1.l_2.a;
                        Object onClear2 = $this$SettingsDeniedItem2.L();
                        if (onClear2 == composerValue) {
                            onClear2 = new StateSetter(13, mutableState);
                            $this$SettingsDeniedItem2.h0(onClear2);
                        }
                        z0.u_2.j((Function0) onClear2, null, false, null, null, SettingsScreensKt.deniedItemAltButtonContent, $this$SettingsDeniedItem2, 1572870, 62);
                    } else {
                        $this$SettingsDeniedItem2.X(516189880);
                    }
                    $this$SettingsDeniedItem2.p(false);
                } else {
                    $this$SettingsDeniedItem2.R();
                }
                return unit;
            case 5:
                f1.l0_2 $this$ShimmeringAffordanceText = (f1.l0_2) obj;
                int $dirty8 = ((Integer) obj2).intValue();
                if ($this$ShimmeringAffordanceText.O($dirty8 & 1, ($dirty8 & 3) != 2 ? true : z)) {
                    // Reads a SettingsEntry from the state, unlike the neighbouring modes, so this
                    // mode fails with ClassCastException if the state holds a String.
                    String label = va.c_2.M(((SettingsEntry) mutableState.getValue()).title, $this$ShimmeringAffordanceText);
                    v1.n_2 modifier = v1.n_2.f;
                    f3.p0_2 textStyle = ((z0.h3_2) $this$ShimmeringAffordanceText.j(z0.k3_2.b)).b.k;
                    z0.l7_2.b(label, y.b_2.x(modifier, 12), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$ShimmeringAffordanceText, 48, 0, 131068);
                } else {
                    $this$ShimmeringAffordanceText.R();
                }
                return unit;
            case 6:
                f1.l0_2 $this$SettingsToggleRow = (f1.l0_2) obj;
                int $dirty9 = ((Integer) obj2).intValue();
                if ($this$SettingsToggleRow.O($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    // Same structure as mode 3, with StateSetter code 23 and the toggle-row button
                    // content.
                    if (((String) mutableState.getValue()).length() > 0) {
                        $this$SettingsToggleRow.X(-1153597747);
                        composerValue = f1.l_2.a;
                        Object onClear3 = $this$SettingsToggleRow.L();
                        if (onClear3 == composerValue) {
                            onClear3 = new StateSetter(23, mutableState);
                            $this$SettingsToggleRow.h0(onClear3);
                        }
                        z0.u_2.j((Function0) onClear3, null, false, null, null, SettingsScreensKt.toggleRowButtonContent, $this$SettingsToggleRow, 1572870, 62);
                    } else {
                        $this$SettingsToggleRow.X(-1156721741);
                    }
                    $this$SettingsToggleRow.p(false);
                } else {
                    $this$SettingsToggleRow.R();
                }
                return unit;
            case 7:
                // Mode 7 reads obj as the index of the zone being moved and obj2 as its requested
                // value, both boxed Integers.
                return updatePullZone(mutableState, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
            case 8:
                f1.l0_2 $this$SettingsButton = (f1.l0_2) obj;
                int $dirty11 = ((Integer) obj2).intValue();
                if ($this$SettingsButton.O($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    // Same empty-string guard as mode 3, but the remembered click action is a
                    // StateResetAction rather than a StateSetter.
                    if (((String) mutableState.getValue()).length() > 0) {
                        $this$SettingsButton.X(961754711);
                        composerValue = f1.l_2.a;
                        Object onResetValue = $this$SettingsButton.L();
                        if (onResetValue == composerValue) {
                            onResetValue = new StateResetAction(2, mutableState);
                            $this$SettingsButton.h0(onResetValue);
                        }
                        z0.u_2.j((Function0) onResetValue, null, false, null, null, SettingsScreensKt.settingsButtonContent, $this$SettingsButton, 1572870, 62);
                    } else {
                        $this$SettingsButton.X(959119401);
                    }
                    $this$SettingsButton.p(false);
                } else {
                    $this$SettingsButton.R();
                }
                return unit;
            case 9:
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped; WindowContent always receives
                // f1.r_2.F(1) as its last argument.
                NavItems.WindowContent((f1.d1_2) mutableState, composer, f1.r_2.F(1));
                return unit;
            default:
                // Any mode outside 0 to 9 lands here, reading obj as the bounds rectangle and obj2
                // as the geometry.
                return updateTransformOrigin(mutableState, (r3.k_2) obj, (r3.k_2) obj2);
        }
    }

    // Clamps the moved zone between its neighbours, keeping a gap of 5 to each.
    public final Unit updatePullZone(MutableState state, int i, int i2) {
        // The values are copied into a new ArrayList, so the set below changes only the copy,
        // never the list from valueList.
        List<Integer> zones = ((PullZones) state.getValue()).valueList();
        ArrayList arrayList = new ArrayList(zones);
        Integer previous = (Integer) g9.n_2.v0(i - 1, arrayList);
        // With no previous zone the upper bound is 85, and with no next zone the lower bound is
        // -85. So each zone stays at least 5 below its predecessor and 5 above its successor.
        int upperBound = previous == null ? 85 : previous.intValue() - 5;
        Integer next = (Integer) g9.n_2.v0(i + 1, arrayList);
        // Example: zones [40, 10, -30] with index 1 moved to 50 give bounds -25 and 35, so 35 is
        // stored. An index outside the list makes ArrayList.set throw IndexOutOfBoundsException.
        arrayList.set(i, Integer.valueOf(y0.d_2.c(i2, next == null ? -85 : next.intValue() + 5, upperBound)));
        state.setValue(t3.b_2.B(arrayList));
        return Unit.INSTANCE;
    }

    // Pivot at the centre of the overlap of both rectangles, relative to the geometry.
    public final Unit updateTransformOrigin(MutableState pointerScope, r3.k_2 bounds, r3.k_2 geometry) {
        float f = z0.p3_2.a;
        int left = geometry.a;
        int bottom = geometry.d;
        int right = geometry.c;
        int top = geometry.b;
        int boundsRight = bounds.c;
        int boundsTop = bounds.b;
        int boundsBottom = bounds.d;
        int boundsLeft = bounds.a;
        float pivotY = 1.0f;
        float pivotX;
        // Geometry starting at or right of the bounds' right edge gives 0; geometry ending at or
        // left of the bounds' left edge gives 1. Example of an overlap: geometry 100..300 with c()
        // of 200 and bounds 150..400 give (300+150)/2 - 100 = 125, so 0.625. The sum is halved
        // with integer division.
        if (left < boundsRight) {
            if (right <= boundsLeft) {
                pivotX = 1.0f;
            } else if (geometry.c() != 0) {
                int max = Math.max(boundsLeft, left);
                pivotX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / geometry.c();
            } else {
                pivotX = 0.0f;
            }
        } else {
            pivotX = 0.0f;
        }
        // Vertically, geometry at or below the bounds' bottom gives 0. Geometry wholly above them
        // keeps the initial 1, because no branch reassigns pivotY in that case.
        if (top < boundsBottom) {
            if (bottom > boundsTop) {
                if (geometry.b() != 0) {
                    int max = Math.max(boundsTop, top);
                    pivotY = (float) ((Math.min(boundsBottom, bottom) + max) / 2 - top) / geometry.b();
                } else {
                    pivotY = 0.0f;
                }
            }
        } else {
            pivotY = 0.0f;
        }
        // Both fractions are packed by c2.d0_2.h and stored as a c2.u0_2, replacing the state's
        // previous value.
        long anchorPivot = c2.d0_2.h(pivotX, pivotY);
        pointerScope.setValue(new c2.u0_2(anchorPivot));
        return Unit.INSTANCE;
    }
}
