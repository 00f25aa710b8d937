/*
 * Adapts one wrapped block to different call sites chosen by variant: each case casts the input,
 * uses block in its own way and returns a result. The whole switch sits in one try whose catch
 * passes any throwable to rethrow. Checked exceptions, such as the IOException from opening a
 * ZipFile, therefore leave invoke unchanged even though it declares none.
 */
package app.settings;

import java.io.File;
import java.util.zip.ZipFile;

import app.clipboard.HandleStyle;
import app.flow.runtime.CoroutineErrors;
import app.graphics.GestureNode;
import app.ui.theme.SlotHolder;
import app.ui.theme.SlotState;
import functions.Function1;
import lang.Unit;
import node.Node;
import scheme.ColorScheme;
import snapshots.Snapshot;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotIds;
import streams.Closeables;
import tones.ToneSource;

public final class SafeCallWrapper implements Function1 {
    public final int variant;
    /**
     * The function every variant delegates to; variant 6 stores it in the returned holder instead
     * of calling it.
     */
    public final t9.l_2 block;

    public SafeCallWrapper(t9.l_2 function1, int i) {
        this.variant = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int variant = this.variant;
            t9.l_2 block = this.block;
            switch (variant) {
                case 0:
                    return (HandleStyle) block.invoke((HandleStyle) input);
                case 1:
                    {
                        Long value = (Long) input;
                        // A null input throws NullPointerException here, before block is called.
                        value.getClass();
                        return block.invoke(value);
                    }
                case 2:
                    {
                        Node node = (Node) input;
                        Boolean result;
                        // Only a gesture node is passed on, and only its target goes to block. Any
                        // other node calls CoroutineErrors.fail, and if that returns the result is
                        // null.
                        if (node instanceof GestureNode) {
                            result = (Boolean) block.invoke(((GestureNode) node).target);
                            // block must return a non-null Boolean here, or this line throws
                            // NullPointerException.
                            result.getClass();
                        } else {
                            CoroutineErrors.fail("Node is not a GestureNode instance");
                            result = null;
                        }
                        return result;
                    }
                case 3:
                    {
                        Snapshot snapshot = (Snapshot) block.invoke((SnapshotIds) input);
                        // The new snapshot's id is added to the shared open set under the global
                        // lock, so concurrent updates to openSnapshots cannot overwrite each
                        // other.
                        synchronized (SnapshotGlobals.lock) {
                            SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.plusId(snapshot.getId());
                        }
                        return snapshot;
                    }
                case 4:
                    {
                        File file = (File) input;
                        file.getClass();
                        ZipFile zipFile = new ZipFile(file);
                        Object result;
                        try {
                            result = block.invoke(zipFile);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(zipFile, e);
                            }
                        }
                        zipFile.close();
                        return result;
                    }
                case 5:
                    {
                        ColorScheme scheme = (ColorScheme) input;
                        ToneSource toneSource;
                        double tone;
                        // A null scheme, or a block that returns no tone source, falls back to
                        // tone 50.0.
                        if (scheme != null && (toneSource = (ToneSource) block.invoke(scheme)) != null) {
                            tone = toneSource.getTone(scheme);
                        } else {
                            tone = 50.0;
                        }
                        return tone;
                    }
                case 6:
                    {
                        SlotState slotState = (SlotState) input;
                        // block is not called here; it is stored with the slot state inside a new
                        // SlotHolder.
                        return new SlotHolder(slotState, block);
                    }
                // Every variant above 6, and any negative one, lands here. For example, an input
                // of 0.25 reaches block as 90.0.
                default:
                    {
                        // Converts a fraction of a turn into degrees.
                        block.invoke((Float) input * 360.0F);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow throws the same object itself, so the outer throw is never reached.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as it is.
        throw (T) thrown;
    }
}
