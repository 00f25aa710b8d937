/*
 * Zero-argument action that runs one of fourteen jobs chosen by kind, casting its two captured
 * objects to the types that kind expects. Most kinds forward a field, or the source itself, to a
 * one-argument callback, or toggle a selection value. Kind 5 marks a mode as running in the view
 * model's status map and launches a coroutine. Kind 12 drains a frame reader and reports how it
 * ended, and any other kind computes a color. Callers must pair each kind with matching target and
 * source types, or the casts throw ClassCastException.
 */
package app.ui;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredAction2 implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DeferredAction2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * This constructor fixes kind to 12, so a() runs the reader loop with this connection and
     * reader.
     */
    public DeferredAction2(ua.n_2 source, ua.r_2 target) {
        this.kind = 12;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((t9.l_2) this.target).l(((KeyedValue) this.source).value);
                return f9.l_2.a;
            }
            case 1: {
                ((t9.l_2) this.target).l(((KeyedEntry) this.source).value);
                return f9.l_2.a;
            }
            case 2: {
                ((t9.l_2) this.target).l(((GridTile) this.source).key);
                return f9.l_2.a;
            }
            case 3: {
                f1.d1_2 selected = (f1.d1_2) this.source;
                y.m1_2 itemPadding = ClipsScreenKt.itemPadding;
                // Example: a current value of 5 with clipId 7 stores 7, while a current value of 7
                // with clipId 7 stores null.
                Long value = (Long) selected.getValue();
                long clipId = ((app.clipboard.ClipEntry) this.target).clipId;
                // tapping the selected clip again clears the selection
                selected.setValue(value == null || value.longValue() != clipId ? Long.valueOf(clipId) : null);
                return f9.l_2.a;
            }
            case 4: {
                ((t1.q_2) this.target).remove((app.editor.EditorStep) this.source);
                return f9.l_2.a;
            }
            case 5: {
                app.settings.AppViewModel viewModel = (app.settings.AppViewModel) this.target;
                app.clipboard.FlowMode mode = (app.clipboard.FlowMode) this.source;
                ha.v0_2 statusFlow = viewModel.shizukuStatus;
                Map current = (Map) statusFlow.getValue();
                long id = mode.id;
                Object status = current.get(id);
                app.settings.RunState running = app.settings.RunState.IN_PROGRESS;
                // When u9.j_2.b(status, IN_PROGRESS) is true, nothing else runs, so neither the
                // map update nor the launch happens.
                if (!u9.j_2.b(status, running)) {
                    Object expected;
                    Map updated;
                    // Each pass reads the latest map and builds a new map with the id set to
                    // IN_PROGRESS, repeating while statusFlow.i(expected, updated) returns false;
                    // the map that was read is never changed in place.
                    do {
                        Object latest;
                        expected = latest = statusFlow.getValue();
                        Map map = (Map) latest;
                        Long key = id;
                        // An empty map is replaced by a singleton map; otherwise a LinkedHashMap
                        // copy keeps the existing entries in their order and adds or overwrites
                        // the id.
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(key, running);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(map);
                            copy.put(key, running);
                            updated = copy;
                        }
                    } while (!statusFlow.i(expected, updated));
                    // The coroutine is started only after the update loop has succeeded, and it
                    // receives the view model and mode.
                    ea.w_2.u(androidx.lifecycle.m0_2.i(viewModel), null, null, new CoroutineStateMachine(viewModel, mode, null, 11), 3);
                }

                return f9.l_2.a;
            }
            case 6: {
                f1.d1_2 callback2 = (f1.d1_2) this.source;
                actions.ActionCategory clipId = (actions.ActionCategory) this.target;
                // Choosing the category already held clears it to null; the comparison is by
                // reference (!=), not equals.
                callback2.setValue(callback2.getValue() != clipId ? clipId : null);
                return f9.l_2.a;
            }
            case 7: {
                ((t9.l_2) this.target).l((app.clipboard.AppActivity) this.source);
                return f9.l_2.a;
            }
            case 8: {
                ((t9.l_2) this.target).l(((app.clipboard.InstalledApp) this.source).packageName);
                return f9.l_2.a;
            }
            case 9: {
                f1.d1_2 clipId2 = (f1.d1_2) this.source;
                String packageName = ((app.clipboard.InstalledApp) this.target).packageName;
                m.v0_2 animationSpec = app.settings.PickerDialogsKt.springSpec;
                clipId2.setValue(packageName);
                return f9.l_2.a;
            }
            case 10: {
                ((t9.l_2) this.target).l((app.clipboard.AppShortcut) this.source);
                return f9.l_2.a;
            }
            case 11: {
                ((t9.l_2) this.target).l((app.clipboard.ThemeMode2) this.source);
                return f9.l_2.a;
            }
            case 12: {
                ua.n_2 connection = (ua.n_2) this.source;
                ua.r_2 reader = (ua.r_2) this.target;
                try {
                    // The first b call, given true, must return true or an IOException is thrown;
                    // after that, b is called with false until it returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException passes codes 2 and 2 with the exception to connection.b and
                    // is not rethrown; oa.b_2.b(reader) runs on this path and on both other exit
                    // paths.
                    connection.b(2, 2, e);
                    oa.b_2.b(reader);
                    return f9.l_2.a;
                } catch (Throwable e) {
                    // Any other Throwable passes 3 and 3 with no exception and is rethrown after
                    // the reader is handed to oa.b_2.b.
                    connection.b(3, 3, null);
                    oa.b_2.b(reader);
                    throw e;
                }

                // A normal end, reached when b returns false, passes 1 and 9.
                connection.b(1, 9, null);
                oa.b_2.b(reader);
                return f9.l_2.a;
            }
            default: {
                // Any unlisted kind evaluates the source supplier to a float, maps it through
                // m.z_2.b.b, and uses the result with res.a and res.b to build the color wrapped
                // in c2.v_2.
                z0.s7_2 res = ((z0.y7_2) this.target).q;
                float remember = ((Number) ((t9.a_2) this.source).a()).floatValue();
                long color = c2.d0_2.u(res.a, res.b, m.z_2.b.b(remember));
                return new c2.v_2(color);
            }
        }
    }
}
