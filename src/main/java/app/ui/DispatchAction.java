/*
 * Zero-argument action with two kinds. Kind 0 sends a grid tile's key to fallback when the tile is
 * selected and to callback otherwise, both cast as one-argument functions. Any other kind runs
 * ModeRunAction for a flow mode's id, turned into a string, through the drawer's dispatcher, then
 * invokes callback as a zero-argument function.
 */
package app.ui;

public final class DispatchAction implements functions.Function0 {
    public final int kind;
    public final Object payload;
    public final Object fallback;
    public final f9.b_2 callback;

    public DispatchAction(Object payload, Object fallback, f9.b_2 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.fallback = fallback;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                GridTile tile = (GridTile) this.payload;
                String key = tile.key;
                ((t9.l_2) (tile.selected ? this.fallback : this.callback)).l(key);
                return f9.l_2.a;
            }
            default: {
                DrawerState disposable = (DrawerState) this.payload;
                app.runner.ActionRunner.run(disposable.dispatcher, actions.ModeRunAction.INSTANCE, String.valueOf(((app.clipboard.FlowMode) this.fallback).id), false, 4);
                ((t9.a_2) this.callback).a();
                return f9.l_2.a;
            }
        }
    }
}
