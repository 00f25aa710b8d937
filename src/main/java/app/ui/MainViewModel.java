package app.ui;

import app.clipboard.ClipboardRepository;
import app.dispatch.Dispatcher;
import app.files2.MediaRepository;

/** The drawer state as the clipboard, media and files tabs see it: the repositories and the settings flow. */
public abstract class MainViewModel extends ModeDrawerState {
    public final ClipboardRepository repository;
    public final ha.t0_2 coroutineScope;
    public final MediaRepository scope;

    protected MainViewModel(ClipboardRepository repository, MediaRepository scope, Dispatcher executor,
            ha.t0_2 settings, ha.t0_2 selection) {
        super(executor, settings, selection);
        this.repository = repository;
        this.coroutineScope = settings;
        this.scope = scope;
    }
}
