package app.ui.theme;

/** The app's shapes (app.theme.AppShapes) under the name part of the code reads them by. */
public final class AppShapes extends app.theme.AppShapes {
    private AppShapes() {
    }
}
