package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class AppListHolder extends ClipQueries {
    public final UpsertAdapter buffer;
    public final DispatchSource repository;

    public AppListHolder(DispatchSource dispatchSource) {
        super(dispatchSource);
        this.repository = dispatchSource;
        // Each holder builds its own buffer; only the repository is passed in.
        this.buffer = new UpsertAdapter(1);
    }
}
