package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.BatteryLevels;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.common.ComposeLambdaWrapperD;
import app.editor.NavigationCallback;
import app.editor.PreviewSwitcher;
import app.island.PulseAnimation;
import app.theme.Accent;
import app.ui.ActionContent;
import app.ui.AnimationStep;
import app.ui.ComposableSwitch;
import app.ui.ComposeLambda3;
import app.ui.ComposeScreenLambda;
import app.ui.ContentLambda4;
import app.ui.DeferredAction;
import app.ui.PreviewContentBuilder;
import app.ui.SectionRenderer;
import app.ui.SettingsScreenContent;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

/**
 * Composables for the pill settings sections.
 */
public abstract class PillSettingsKt {

    /**
     * Kept as a raw float with no unit attached, so each reader of this constant decides what unit
     * it stands for; changing the value alters every place that reads it.
     */
    public static final float sectionSpacing = (float) 8;
    // Spring with a packed (1, 1) visibility threshold.
    public static final m.v0_2 sectionSpring = new m.v0_2(1.0F, 400.0F, new r3.l_2(1L & 0xffffffffL | 1L << 32));

    public static final void behaviorSection(PermissionStatusHolder.Unused unused) {
        throw new UnsupportedOperationException();
    }
}
