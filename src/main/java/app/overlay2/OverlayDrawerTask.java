/*
 * Opens the overlay drawer for an OverlayService, either outright or as a toggle. Each run first
 * calls refreshPalette on the service, then picks a tab. That tab is the one given at
 * construction, else the one g9.n_2.u0 returns from the current settings' drawer tabs, else
 * CLIPBOARD. Mode 0 always shows the drawer host on that tab; any other n hides the host when it
 * is visible and shows it otherwise. Both modes return f9.l_2.a.
 */
package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

import actions.AppCategory;
import app.clipboard.FlowPrefs;

public final class OverlayDrawerTask implements functions.Function0 {
    public final int n;
    public final OverlayService service;
    public final AppCategory tab;

    public OverlayDrawerTask(OverlayService overlayService, AppCategory appCategory, int i) {
        this.n = i;
        this.service = overlayService;
        this.tab = appCategory;
    }

    @Override
    public final Object a() {
        switch (this.n) {
            case 0:
                {
                    OverlayService overlayService = this.service;
                    AppCategory appCategory = this.tab;
                    OverlayService overlayService2 = OverlayService.instance;
                    overlayService.refreshPalette();
                    OverlayController overlayController = overlayService.drawerHost;
                    // A null tab leaves the choice to the settings, and the same fallback chain is
                    // used in both modes.
                    if (appCategory == null) {
                        appCategory = (AppCategory) g9.n_2.u0(((FlowPrefs) overlayService.settingsState.getValue()).allDrawerTabs());
                        if (appCategory == null) {
                            appCategory = AppCategory.CLIPBOARD;
                        }
                    }
                    overlayController.show(appCategory);
                    return f9.l_2.a;
                }
            default:
                {
                    OverlayService overlayService3 = this.service;
                    AppCategory appCategory3 = this.tab;
                    OverlayService overlayService4 = OverlayService.instance;
                    overlayService3.refreshPalette();
                    OverlayController overlayController2 = overlayService3.drawerHost;
                    if (appCategory3 == null) {
                        appCategory3 = (AppCategory) g9.n_2.u0(((FlowPrefs) overlayService3.settingsState.getValue()).allDrawerTabs());
                        if (appCategory3 == null) {
                            appCategory3 = AppCategory.CLIPBOARD;
                        }
                    }
                    // Example: with the drawer visible, the toggle only hides it, and the chosen
                    // tab goes unused.
                    if (overlayController2.isVisible()) {
                        overlayController2.hide();
                    } else {
                        overlayController2.show(appCategory3);
                    }
                    return f9.l_2.a;
                }
        }
    }
}
