/*
 * Holds a fixed list of two promoted apps and composes a labeled section row with the tertiary
 * accent. The row's content is a ContentLambda2 built from the Android Context that the composer
 * supplies. After the body runs or is skipped, show passes the same int to a new
 * PickerContentLambda and stores it on the scope returned by composer.r.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import java.util.List;

import app.theme.Accent;
import app.ui.ContentLambda2;
import app.ui.section.SectionComponents;

public abstract class MoreAppsSection {
    /**
     * Each entry gives a package name, a drawable, name and description string resources, and two
     * display strings. The second display string is null for the first entry.
     */
    public static final List apps = a.a_2.N(new PromoApp[]{new PromoApp("com.example.shizuwall", R.drawable.promo_shizuwall,
            R.string.app_shizuwall_name, R.string.app_shizuwall_desc, "500+", null),
            new PromoApp("com.example.customanimator", R.drawable.promo_customanimator, R.string.app_customanimator_name,
            R.string.app_customanimator_desc, "100K+", "4.7 (810)")});

    public static final void show(int i, f1.l0_2 composer) {
        composer.Z(-1019315708);
        // This check uses i != 0 rather than the two-bit test used in the row lambdas, so any
        // nonzero i runs the body. For example, i = 2 passes 0 and true.
        if (composer.O(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String title = va.c_2.M(R.string.section_more_apps, composer);
            p1.d_2 content = p1.j_2.d(-376662802, new ContentLambda2(10, context), composer);
            SectionComponents.showLabeledRow(title, Accent.TERTIARY, null, null, content, composer, 24624, 12);
        } else {
            composer.R();
        }
        // When r returns null, no PickerContentLambda is stored.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerContentLambda(i, 26);
        }
    }
}
