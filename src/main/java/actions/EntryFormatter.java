package actions;

import java.util.Map;

/**
 * Writes one map entry as a "key=value" line, the form the settings store's map readers split at
 * the first '='. kind names the map it serves (28 the mode session's maps).
 */
public final class EntryFormatter implements functions.Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object entry) {
        Map.Entry mapEntry = (Map.Entry) entry;
        return mapEntry.getKey() + "=" + mapEntry.getValue();
    }
}
