package app.overlay2

import android.content.res.Resources
import app.clipboard.ThemeMode2
import app.compose.UiComposer
import app.flow.runtime.DispatchFunction
import app.island.IslandComponents
import app.island.IslandContent
import app.island.IslandSpec
import app.theme.MaterialThemeKt

/** The island window's theme: the app's MaterialTheme in the system's dark mode around [content] (composed in the running pass). */
fun WavyTheme(content: () -> Unit) {
    val composer = f1.l0_2.current() as UiComposer
    val dark = (Resources.getSystem().configuration.uiMode and 0x30) == 0x20
    val body = p1.d_2(-1380221543, true, { _: Any?, _: Any? -> content() })
    MaterialThemeKt.MaterialTheme(dark, false, 0, ThemeMode2.SYSTEM, false, false, body, composer, 0, 38)
}

/** The island itself: [spec]'s layer showing [content]; its menu actions go to the controller, a dismissal hides it. */
fun OverlayIsland(spec: IslandSpec, content: IslandContent, controller: OverlayHandleController) {
    val composer = f1.l0_2.current()
    val onAction = DispatchFunction(1, controller, OverlayHandleController::class.java, "onAction",
        "onAction(Lapp/island/IslandMenuAction;)V", 0, 0, 14)
    IslandComponents.AnimatedIslandLayer(spec, content, t9.a_2 { f9.l_2.a }, onAction, t9.a_2 { controller.dismiss(); f9.l_2.a },
        composer, 0)
}
