package app.settings;

import app.clipboard.AppSettingsKt;
import app.clipboard.FlowPrefs;
import app.clipboard.SettingsRepository;
import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import app.files.DocumentCopyTask;
import compose.AnimatedValue;
import functions.Function1;

/**
 * The theme section's choices (ActionBarContent): kind 0 a picked style (ThemeMode2), kind 1 a picked mode (ThemeMode).
 * The pick is stored with the other current value in one settings edit (DocumentCopyTask 7 writes both keys).
 */
public final class CardWrapper implements Function1 {
    public final AppViewModel viewModel;
    public final AnimatedValue prefsState;
    public final int kind;

    public CardWrapper(AppViewModel viewModel, AnimatedValue prefsState, int kind) {
        this.viewModel = viewModel;
        this.prefsState = prefsState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object choice) {
        FlowPrefs prefs = (FlowPrefs) this.prefsState.getValue();
        ThemeMode mode = this.kind == 0 ? prefs.themeMode : (ThemeMode) choice;
        ThemeMode2 style = this.kind == 0 ? (ThemeMode2) choice : prefs.themeStyle;
        this.viewModel.launchInScope((t9.p_2) (repository, continuation) -> w9.a_2.j(
                AppSettingsKt.getDataStore2(((SettingsRepository) repository).context),
                new DocumentCopyTask(mode, style, null, 7), (j9.c_2) continuation));
        return f9.l_2.a;
    }
}
