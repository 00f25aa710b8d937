/*
 * Moves one clip's createdAt to newCreatedAt through a parameterised SQL UPDATE when l is applied
 * to a Database, then returns f9.l_2.a. The row changes only if its id matches clipId, it is
 * unpinned and its current createdAt is below cutoffTime; otherwise nothing is updated.
 */
package app.clipboard;

import db.Database;
import db.Statement;

public final class ClipTimestampUpdate implements functions.Function1 {
    public final long newCreatedAt;
    public final long clipId;
    public final long cutoffTime;

    public ClipTimestampUpdate(long newCreatedAt, long clipId, long cutoffTime) {
        this.newCreatedAt = newCreatedAt;
        this.clipId = clipId;
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object l(Object obj) {
        try {
            Statement statement = ((Database) obj).prepare("UPDATE clips SET createdAt = ? WHERE id = ? AND pinned = 0 AND createdAt < ?");
            try {
                statement.bindLong(1, this.newCreatedAt);
                statement.bindLong(2, this.clipId);
                statement.bindLong(3, this.cutoffTime);
                statement.execute();
            } finally {
                // Closing in finally releases the statement even if a bind or execute throws.
                statement.close();
            }
            return f9.l_2.a;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unwrapped through sneakyRethrow, so l
            // needs no throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
