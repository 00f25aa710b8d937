/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * MotionComposables.showBottomSheet and kind 1 calls SectionComponents.showScaffold. Each
 * constructor sets kind and stores its arguments in shared fields, so what a field holds depends
 * on kind. invoke casts each field back to the type its constructor stored. The composer arrives
 * as the first invoke argument; the int that arrives second is read and discarded, and the stored
 * flags are passed on instead.
 */
package app.ui.section;

import core.Unit;
import t9.Function0;
import t9.Function2;
import graphics.ShapeProvider;
import p1.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ComposeWrapper implements functions.Function2 {
    /**
     * Set only by the chosen constructor, as 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final t9.a_2 $visible;
    public final Object $text;
    public final Object $style;
    public final Object $value;
    public final Object $selectedKey;
    public final Function2 $typeface;
    public final ComposableLambda $textAlign;
    public final int $textStyleFlags;
    public final int $elevation;

    public ComposeWrapper(t9.a_2 visible, String text, String style, t9.a_2 value, String selectedKey, Function2 typeface, ComposableLambda textAlign, int textStyleFlags, int elevation) {
        this.kind = 0;
        this.$visible = visible;
        this.$text = text;
        this.$style = style;
        this.$value = value;
        this.$selectedKey = selectedKey;
        this.$typeface = typeface;
        this.$textAlign = textAlign;
        this.$textStyleFlags = textStyleFlags;
        this.$elevation = elevation;
    }

    /**
     * In this form $value holds a Modifier and $text a ShapeProvider, while $style and
     * $selectedKey hold Function2 values instead of strings.
     */
    public ComposeWrapper(Modifier value, t9.a_2 visible, ShapeProvider text, ComposableLambda textAlign, Function2 typeface, Function2 style, Function2 selectedKey, int textStyleFlags, int elevation) {
        this.kind = 1;
        this.$value = value;
        this.$visible = visible;
        this.$text = text;
        this.$textAlign = textAlign;
        this.$typeface = typeface;
        this.$style = style;
        this.$selectedKey = selectedKey;
        this.$textStyleFlags = textStyleFlags;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.$text;
                    String style = (String) this.$style;
                    t9.a_2 value = (t9.a_2) this.$value;
                    String selectedKey = (String) this.$selectedKey;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of the captured flags is set before
                    // ComposerUtils.updateChangedFlags derives the flags the callee receives; the
                    // kind-1 branch does the same.
                    int flags = ComposerUtils.updateChangedFlags(this.$textStyleFlags | 1);
                    MotionComposables.showBottomSheet(this.$visible, text, style, value, selectedKey, this.$typeface, this.$textAlign, composer, flags, this.$elevation);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.$value;
                    ShapeProvider shape = (ShapeProvider) this.$text;
                    Function2 style = (Function2) this.$style;
                    Function2 selectedKey = (Function2) this.$selectedKey;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.$textStyleFlags | 1);
                    // The modifier and $textAlign are cast to the parameter types showScaffold
                    // takes; the remaining fields were already cast from their shared Object slots
                    // above.
                    SectionComponents.showScaffold((v1.q_2) modifier, this.$visible, shape, (p1.d_2) this.$textAlign, this.$typeface, style, selectedKey, composer, flags, this.$elevation);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
