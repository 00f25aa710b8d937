// Stand-in for Compose Material3 ExposedDropdownMenuBox's measure policy under a readable name (Dimensions.PageBody):
// it keeps what the box measures with. Layout is not rebuilt here, so the default measure applies.
package app.ui.theme;

public final class PageMeasurePolicy implements s2.a1_2 {
    public final boolean expanded;
    public final t9.a_2 anchorWidth;
    public final u9.u_2 layoutRef;
    public final f1.k1_2 width;
    public final f1.d1_2 layoutState;
    public final ea.t_2 scope;
    public final u9.u_2 specRef;
    public final f1.d1_2 scrollable;

    public PageMeasurePolicy(boolean expanded, t9.a_2 anchorWidth, u9.u_2 layoutRef, f1.k1_2 width,
            f1.d1_2 layoutState, ea.t_2 scope, u9.u_2 specRef, f1.d1_2 scrollable) {
        this.expanded = expanded;
        this.anchorWidth = anchorWidth;
        this.layoutRef = layoutRef;
        this.width = width;
        this.layoutState = layoutState;
        this.scope = scope;
        this.specRef = specRef;
        this.scrollable = scrollable;
    }
}
