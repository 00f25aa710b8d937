package app.flow.ui;

import java.util.Collections;
import java.util.List;

/** Shared defaults of the flow UI: ITEMS is the empty item list. */
public final class UiDefaults {
    public static final List<Object> ITEMS = Collections.emptyList();

    private UiDefaults() {
    }
}
