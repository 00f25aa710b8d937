/*
 * Gathers thin static wrappers around Android framework calls. They cover text layout and line
 * breaking, editor bounds for input methods, runtime shaders and render effects, package lookup,
 * back-invocation dispatch, stylus handwriting and activity options. Each method forwards its
 * arguments to one framework call and returns that call's result, if any. The class is abstract
 * and holds only static methods.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApi {
    /**
     * EditorBoundsInfo.Builder setters return the builder, so setEditorBounds and
     * setHandwritingBounds can be chained before buildEditorBoundsInfo.
     */
    public static EditorBoundsInfo.Builder setHandwritingBounds(EditorBoundsInfo.Builder builder, RectF rectF) {
        return builder.setHandwritingBounds(rectF);
    }

    public static void setNeck(RuntimeShader runtimeShader, float value) {
        // The shader source must declare a float uniform named neck. The same holds below for
        // radius, progress, target (two floats) and panel (four floats).
        runtimeShader.setFloatUniform("neck", value);
    }

    public static void setRadius(RuntimeShader runtimeShader, float value) {
        runtimeShader.setFloatUniform("radius", value);
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed and visible to this
     * app.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // Flags of 0 request package information with no optional fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static RenderEffect createRuntimeShaderEffect(RuntimeShader runtimeShader) {
        // The shader receives the content being rendered through its uniform shader named content,
        // which its source must declare.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static RuntimeShader asRuntimeShader(Object shader) {
        // Throws ClassCastException when the object is not a RuntimeShader.
        return (RuntimeShader) shader;
    }

    public static RuntimeShader newRuntimeShader(String source) {
        return new RuntimeShader(source);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static LineBreakConfig.Builder setLineBreakStyle(LineBreakConfig.Builder builder, int style) {
        // LineBreakConfig.Builder setters return the builder, so setLineBreakStyle and
        // setLineBreakWordStyle can be chained before buildLineBreakConfig.
        return builder.setLineBreakStyle(style);
    }

    public static LineBreakConfig buildLineBreakConfig(LineBreakConfig.Builder builder) {
        return builder.build();
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null metrics. A new Metrics object comes back
        // for boring text, and null when the text is not boring, for example when it spans several
        // lines.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Uses a fixed line spacing multiplier of 1.0 and extra spacing of 0.0, with fallback line
        // spacing on to match isBoring above.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static AccessibilityNodeInfo.AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static CursorAnchorInfo.Builder setEditorBoundsInfo(CursorAnchorInfo.Builder builder, EditorBoundsInfo editorBoundsInfo) {
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static EditorBoundsInfo.Builder setEditorBounds(EditorBoundsInfo.Builder builder, RectF rectF) {
        return builder.setEditorBounds(rectF);
    }

    public static EditorBoundsInfo buildEditorBoundsInfo(EditorBoundsInfo.Builder builder) {
        return builder.build();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(u3.x_2 owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    // Intentionally empty.
    public static void noOp() {}

    public static void setPendingIntentBackgroundActivityLaunchAllowed(ActivityOptions activityOptions, boolean allowed) {
        // Sets whether a pending intent sent with these options may start an activity from the
        // background.
        activityOptions.setPendingIntentBackgroundActivityLaunchAllowed(allowed);
    }

    public static void setProgress(RuntimeShader runtimeShader, float value) {
        runtimeShader.setFloatUniform("progress", value);
    }

    public static void setTarget(RuntimeShader runtimeShader, float x, float y) {
        runtimeShader.setFloatUniform("target", x, y);
    }

    public static void setPanel(RuntimeShader runtimeShader, float left, float top, float right, float bottom) {
        runtimeShader.setFloatUniform("panel", left, top, right, bottom);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    public static boolean isBoringFallbackLineSpacingEnabled(BoringLayout layout) {
        // Reports whether the layout was built with fallback line spacing; layouts made by
        // newBoringLayout report true.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static boolean isStaticFallbackLineSpacingEnabled(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static LineBreakConfig.Builder setLineBreakWordStyle(LineBreakConfig.Builder builder, int wordStyle) {
        return builder.setLineBreakWordStyle(wordStyle);
    }
}
