// Stand-in for a Compose measurer handle under a readable name in app.overlay: StateHolder.measurer, made last from
// its holder, whose fields it reads.
package app.overlay;

public final class StateHolderHandle {
    public final app.ui.theme.StateHolder holder;

    public StateHolderHandle(app.ui.theme.StateHolder holder) {
        this.holder = holder;
    }
}
