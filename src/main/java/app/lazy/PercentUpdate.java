package app.lazy;

import app.clipboard.SettingKeys;
import app.clipboard.SettingsRepository;

/**
 * Saves the haptic strength in percent (the settings slider); AppViewModel.launchInScope runs it with the settings
 * repository and its continuation.
 */
public final class PercentUpdate implements functions.Function2 {
    public final int percent;

    public PercentUpdate(int percent, j9.c_2 completion) {
        this.percent = percent;
    }

    @Override
    public Object j(Object settings, Object continuation) {
        return ((SettingsRepository) settings).putValue(SettingKeys.hapticStrengthAliasKey, this.percent, (j9.c_2) continuation);
    }
}
