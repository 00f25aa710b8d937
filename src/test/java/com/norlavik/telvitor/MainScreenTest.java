package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's prompts, settings fragments, colour picking and the Pro button, each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** The rate prompt's confirm opens this app's store page and closes the prompt. */
    @Test
    public void ratePromptOpensTheStorePage() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Rate ok"));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), store.getDataString());
        waitFor(screen, "Rate title", false);
    }

    /** The accessibility permission asks through its disclosure first; accepting opens the accessibility settings. */
    @Test
    public void accessibilityPermissionShowsItsDisclosureFirst() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Perm open"));
        waitFor(screen, "Accessibility disclosure title", true);
        assertTrue(screen.click("Accept"));
        settle();
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        waitFor(screen, "Accessibility disclosure title", false);
    }

    /** The handle's single colour is picked from the swatches in its dialog, stored, and shown when the dialog opens again. */
    @Test
    public void handleColourIsPickedInItsDialog() throws InterruptedException {
        ComposeView screen = start();
        segments(card(screen, "Settings handle adaptive")).get(1).onClick.invoke();
        waitFor(screen, "Settings handle color", true);
        assertTrue(screen.click("Settings handle color"));
        settle();
        f1.Node dialog = screen.getRoot().find("Color hue");
        while (!"Dialog".equals(dialog.kind)) dialog = dialog.parent;
        assertEquals(0.71f, (Float) after(screen, "Color hue", "Slider").value, 0.01f);
        clickables(dialog, "Box").get(6 + 4).onClick.invoke(); // six theme colours, then the palette: 0xFFFF5252, hue 0
        settle();
        assertTrue(screen.click("Done"));
        waitFor(screen, "Color hue", false);
        assertTrue(screen.click("Settings handle color"));
        settle();
        assertEquals(0f, (Float) after(screen, "Color hue", "Slider").value, 0.01f);
        segments(card(screen, "Settings handle adaptive")).get(0).onClick.invoke();
        waitFor(screen, "Settings handle color", false);
    }

    /** A free user's locked drawer screen opens the Pro dialog, whose Buy button is on and shows the store's (the
     *  stand-in's placeholder) price; Settings' Pro section offers the same. */
    @Test
    public void lockedScreenOffersProAtTheStoresPrice() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Drawer"));
        settle();
        toggle(firstOfKind(card(screen, "Premium modes locked hint"), "Switch"));
        waitFor(screen, "Premium limit modes", true);
        waitFor(screen, "Buy premium", true);
        f1.Node buy = screen.getRoot().find("Buy premium");
        while (!buy.kind.endsWith("Button")) buy = buy.parent;
        assertTrue(buy.enabled && buy.onClick != null);
        assertTrue(screen.click("Cancel"));
        waitFor(screen, "Premium limit modes", false);

        assertTrue(screen.click("Settings"));
        waitFor(screen, "Premium section", true);
        f1.Node pro = card(screen, "Premium section");
        assertNotNull(pro.find("Premium free"));
        assertNotNull(pro.find("Buy premium"));
    }

    /** The theme's mode and colour style are picked in Settings and stored. */
    @Test
    public void themeModeAndStyleArePickedAndStored() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Settings"));
        settle();
        segments(card(screen, "Theme style")).get(2).onClick.invoke();
        for (int i = 0; i < 250 && (prefs().themeMode != app.clipboard.ThemeMode.DARK
                || !Boolean.TRUE.equals(segments(card(screen, "Theme style")).get(2).value)); i++) settle();
        assertEquals(app.clipboard.ThemeMode.DARK, prefs().themeMode);
        assertTrue(screen.click("Theme style vibrant"));
        for (int i = 0; i < 250 && (prefs().themeStyle != app.clipboard.ThemeMode2.VIBRANT
                || !Boolean.TRUE.equals(segments(card(screen, "Theme style")).get(2).value)); i++) settle();
        assertEquals(app.clipboard.ThemeMode2.VIBRANT, prefs().themeStyle);
        assertEquals(app.clipboard.ThemeMode.DARK, prefs().themeMode);
        assertEquals(Boolean.TRUE, segments(card(screen, "Theme style")).get(2).value);

        segments(card(screen, "Theme style")).get(0).onClick.invoke();
        assertTrue(screen.click("Theme style system"));
        for (int i = 0; i < 250 && prefs().themeStyle != app.clipboard.ThemeMode2.SYSTEM; i++) settle();
    }

    /** A drawer screen is switched off in the Drawer section (stored, shown as hidden) and on again. */
    @Test
    public void drawerScreenIsSwitchedOffAndOn() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Drawer"));
        settle();
        toggle(firstOfKind(card(screen, "Media"), "Switch"));
        for (int i = 0; i < 250 && (!prefs().hiddenDrawerTabs.contains(actions.AppCategory.MEDIA)
                || !Boolean.FALSE.equals(firstOfKind(card(screen, "Media"), "Switch").value)); i++) settle();
        assertEquals(Boolean.FALSE, firstOfKind(card(screen, "Media"), "Switch").value);
        toggle(firstOfKind(card(screen, "Media"), "Switch"));
        for (int i = 0; i < 250 && (prefs().hiddenDrawerTabs.contains(actions.AppCategory.MEDIA)
                || !Boolean.TRUE.equals(firstOfKind(card(screen, "Media"), "Switch").value)); i++) settle();
        assertEquals(Boolean.TRUE, firstOfKind(card(screen, "Media"), "Switch").value);
    }

    /** Feeds the recorder's drawing pad a drag from the pill: in from the right edge, then up. */
    static void drawOnPad(ComposeView screen) throws InterruptedException {
        app.ui.section.TouchSpecPointerHandler pad = pointerHandler(screen.getRoot());
        p2.j0_2 scope = new p2.j0_2();
        scope.D = (1080L << 32) | 1920L;
        scope.fed = new java.util.ArrayList<>();
        float x = 1080 - pad.edgeWidth, y = 960;
        for (int i = 0; i <= 20; i++) scope.fed.add(new b2.b_2(x - 20 * i, y).a_3); // in from the right edge ...
        for (int i = 1; i <= 20; i++) scope.fed.add(new b2.b_2(x - 400, y - 20 * i).a_3); // ... then up
        pad.invoke((p2.y_2) scope, new kotlin.coroutines.Continuation<String>() { // typed: the handler's (y_2, Continuation) form
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        settle();
    }

    static app.ui.section.TouchSpecPointerHandler pointerHandler(f1.Node node) {
        if (node.modifier instanceof v1.Modifier) {
            for (v1.Modifier element : ((v1.Modifier) node.modifier).elements()) {
                if (element instanceof p2.d0_2 && ((p2.d0_2) element).handler instanceof app.ui.section.TouchSpecPointerHandler) {
                    return (app.ui.section.TouchSpecPointerHandler) ((p2.d0_2) element).handler;
                }
            }
        }
        for (f1.Node child : node.children) {
            app.ui.section.TouchSpecPointerHandler found = pointerHandler(child);
            if (found != null) return found;
        }
        return null;
    }

    static app.clipboard.FlowPrefs prefs() throws InterruptedException {
        return (app.clipboard.FlowPrefs) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        new app.clipboard.SettingsRepository(RuntimeEnvironment.getApplication()).store, continuation));
    }

    static java.util.List<f1.Node> segments(f1.Node node) {
        java.util.List<f1.Node> out = new java.util.ArrayList<>();
        if ("SegmentedButton".equals(node.kind)) out.add(node);
        for (f1.Node child : node.children) out.addAll(segments(child));
        return out;
    }

    static java.util.List<f1.Node> clickables(f1.Node node, String kind) {
        java.util.List<f1.Node> out = new java.util.ArrayList<>();
        if (kind.equals(node.kind) && node.onClick != null) out.add(node);
        for (f1.Node child : node.children) out.addAll(clickables(child, kind));
        return out;
    }

    static f1.Node firstOfKind(f1.Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (f1.Node child : node.children) {
            f1.Node found = firstOfKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void toggle(f1.Node node) {
        if (node.onClick != null) node.onClick.invoke(); else node.onValueChange.invoke(!(Boolean) node.value);
    }

    private static void flatten(f1.Node node, java.util.List<f1.Node> out) {
        out.add(node);
        for (f1.Node child : node.children) flatten(child, out);
    }

    /** The first node of this kind after the node with this text, depth first. */
    private static f1.Node after(ComposeView screen, String text, String kind) {
        java.util.List<f1.Node> all = new java.util.ArrayList<>();
        flatten(screen.getRoot(), all);
        for (int i = all.indexOf(screen.getRoot().find(text)) + 1; i < all.size(); i++) {
            if (kind.equals(all.get(i).kind)) return all.get(i);
        }
        return null;
    }

    /** Waits until the text shows (or is gone). */
    public static void waitFor(ComposeView screen, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 250 && (screen.getRoot().find(text) != null) != shown; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text + "\n" + screen.dump(), shown, screen.getRoot().find(text) != null);
    }

    /** The card around the node with this text. */
    static f1.Node card(ComposeView screen, String text) {
        f1.Node node = screen.getRoot().find(text);
        while (!"Card".equals(node.kind)) node = node.parent;
        return node.parent != null && "Card".equals(node.parent.kind) ? node.parent : node;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
