package app.settings;

import app.clipboard.BatteryLevels;
import functions.Function1;
import lang.Unit;

/**
 * Battery level slider callback that launches a BatteryLevelSaveTask with the new value. Variant 0 passes the
 * value before the levels; every other variant passes the levels first and so picks the other
 * constructor.
 */
public final class SliderChangeHandler implements Function1 {
    public final int variant;
    public final BatteryLevels values;
    public final AppViewModel viewModel;
    public SliderChangeHandler(AppViewModel viewModel, BatteryLevels batteryLevels, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.values = batteryLevels;
    }
    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        switch (this.variant) {
            case 0:
                BatteryLevelSaveTask levelTask = new BatteryLevelSaveTask(floatValue, this.values, null);
                this.viewModel.launchInScope(levelTask);
                break;
            default:
                BatteryLevelSaveTask levelTask2 = new BatteryLevelSaveTask(this.values, floatValue, null);
                this.viewModel.launchInScope(levelTask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
