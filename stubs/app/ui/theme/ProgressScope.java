// Stand-in for a Compose Material3 content scope under a readable name: the scope an animated toggle
// (Dimensions.AnimatedIcon) runs its inner content in; progress reads the toggle's animated progress.
package app.ui.theme;

public class ProgressScope {
    public final t9.a_2 progress;

    public ProgressScope(t9.a_2 progress) {
        this.progress = progress;
    }
}
