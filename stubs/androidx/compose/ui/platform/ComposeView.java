// Stand-in (Compose UI host): ComposeView, the View that hosts a composition. It composes its content when attached
// to a window (or at once when already attached) and disposes the composition when detached. Nothing is laid out
// or drawn: the composition keeps the tree of recorded nodes, which dump() prints and click(text) acts on.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ComposeView extends ui.HostView {
    /** Extra root locals: each gets the host view and returns an f1.u1_2 (or f1.u1_2[]) to provide. */
    public static final List<Function1> rootProviders = new ArrayList<>();

    runtime.UiComposer composition;
    Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the composable content (a Function2(composer, changed), or a Kotlin () -> Unit); composed while attached. */
    public void setContent(Object content) {
        // A Kotlin content lambda without composer parameters composes into the running pass (f1.l0_2.current()).
        if (content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            kotlin.jvm.functions.Function0 body = (kotlin.jvm.functions.Function0) content;
            content = (kotlin.jvm.functions.Function2) (composer, changed) -> body.invoke();
        }
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        setContent((Object) content);
    }

    void compose() {
        if (content == null) return;
        if (composition == null || composition.isDisposed()) {
            composition = new runtime.UiComposer();
            List<f1.u1_2> provided = new ArrayList<>();
            Context context = getContext();
            provided.add(AndroidCompositionLocals_androidKt.b.a(context));
            provided.add(AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
            provided.add(AndroidCompositionLocals_androidKt.c.a(context.getResources()));
            provided.add(AndroidCompositionLocals_androidKt.f.a(this));
            // The owners the view tree holds (an overlay tags its root with its own), else the activity.
            android.app.Activity owner = activityOf(context);
            Object lifecycleOwner = ownerTag(com.norlavik.telvitor.R.id.view_tree_lifecycle_owner);
            if (lifecycleOwner == null && owner instanceof androidx.lifecycle.LifecycleOwner) lifecycleOwner = owner;
            if (lifecycleOwner != null) provided.add(u4.d_2.a.a(lifecycleOwner));
            Object storeOwner = androidx.lifecycle.m0_2.f(this);
            if (storeOwner == null && owner instanceof androidx.lifecycle.y0_2) storeOwner = owner;
            if (storeOwner != null) provided.add(x4.a_2.a.a(storeOwner));
            if (owner != null) provided.add(activity.ActivityLocals.localActivity.a(owner));
            provided.addAll(v2.b1_2.provide(this));
            for (Function1 provider : rootProviders) {
                Object p = provider.invoke(this);
                if (p instanceof f1.u1_2[]) {
                    for (f1.u1_2 one : (f1.u1_2[]) p) provided.add(one);
                } else if (p != null) {
                    provided.add((f1.u1_2) p);
                }
            }
            composition.setRootLocals(p1.h_2.EMPTY.plus(provided.toArray(new f1.u1_2[0])));
        }
        composition.setContent(content);
    }

    private Object ownerTag(int id) {
        for (Object v = this; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    static android.app.Activity activityOf(Context context) {
        for (Context c = context; c instanceof android.content.ContextWrapper;
                c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) return (android.app.Activity) c;
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    /** The composition (null before the first compose). */
    public runtime.UiComposer getComposition() {
        return composition;
    }

    /** The root of the recorded node tree (empty before the first compose). */
    public f1.Node getRoot() {
        return composition == null ? new f1.Node("Root") : composition.getRoot();
    }

    /** The screen as text, one recorded node a line. */
    public String dump() {
        return getRoot().dump();
    }

    /** Clicks the node with this text or content description; the resulting recomposition runs on the looper. */
    public boolean click(String text) {
        return getRoot().click(text);
    }
}
