/*
 * Composable section bodies for the handle settings, built around one style value and view model.
 * invoke runs its body only when the composer says the group must execute, and otherwise skips to
 * the group end. Variant 0 delegates to the shape section. Every other variant shows a list of all
 * handle shapes with the current one selected, then a preview frame and a hint text. Picking a
 * shape goes through an ActionDispatcher3 of variant 19, which the composer remembers so
 * recomposition keeps the same callback.
 */
package app.settings;

import com.norlavik.telvitor.R;

import java.util.List;

import app.clipboard.HandleShape;
import app.clipboard.HandleStyle;
import app.telvitor.internal.ContentScope;
import app.ui.section.SectionComponents;
import collections.CollectionUtils;
import composables.ComposableLambdas;
import functions.ComposableFunction;
import functions.Function1;
import lang.Unit;
import layout.ColumnScope;
import layout.Layouts;
import runtime.Composer;
import runtime.ComposerEmpty;
import support.Strings;
import ui.ModifierCompanion;

public final class HandleHeightSection implements ComposableFunction {
    public final int variant;
    public final HandleStyle settings;
    public final AppViewModel viewModel;

    public HandleHeightSection(HandleStyle handleStyle, AppViewModel viewModel, int i) {
        this.variant = i;
        this.settings = handleStyle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Composer composer = (Composer) obj2;
        HandleStyle settingsValue = this.settings;
        switch (i) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                int changedFlags = (Integer) obj3;
                contentScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 pass false while 17 or 0 pass true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    PillSettingsKt.shapeSection(settingsValue, this.viewModel, composer, 64);
                } else composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope $this$SettingsContent = (ColumnScope) obj;
                int changedFlags = (Integer) obj3;
                $this$SettingsContent.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // HandleShape.entries is copied into a list on every run, so all shapes appear
                    // in declaration order.
                    List shapes = CollectionUtils.toList(HandleShape.entries);
                    HandleShape enumHandleShape = settingsValue.shape;
                    SettingsContentLambda2 shapeName = new SettingsContentLambda2(11);
                    AppViewModel viewModel = this.viewModel;
                    boolean $i$f$changed = composer.changedInstance(viewModel);
                    Object object = composer.rememberedValue();
                    // The dispatcher is rebuilt when the slot is still empty on first composition
                    // or when a different view model instance arrives. Otherwise the stored one is
                    // reused.
                    if ($i$f$changed || object == ComposerEmpty.EMPTY) {
                        object = new ActionDispatcher3(viewModel, 19);
                        composer.updateRememberedValue(object);
                    }

                    SectionComponents.showItemList(shapes, enumHandleShape, shapeName, (Function1) object, Layouts.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer, 24576, 0);
                    // The preview lambda is remembered under its own key and captures the current
                    // style and view model.
                    PillSettingsKt.previewFrame(ComposableLambdas.rememberLambda(-520449366, new HandleSettingsContent(settingsValue, viewModel), composer), composer, 6);
                    PillSettingsKt.bodyText(Strings.stringResource(R.string.settings_handle_height_hint, composer), composer, 0);
                } else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
