// Stand-in for a one-argument lambda of an R8 group under the name internal.LabelFormatter (kind 15: an action's
// label, read from the resources it was made with).
package internal;

public final class LabelFormatter implements functions.Function1 {
    public final int kind;
    public final android.content.res.Resources resources;

    public LabelFormatter(int kind, android.content.res.Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public Object l(Object action) {
        return resources.getString(((actions.Action2) action).getLabelRes());
    }
}
