// Stand-in for a holder merged under a readable name: state (an anchored draggable state) with its offset, and
// open(name) (opens a database; ":memory:" is an in-memory one).
package shared;

public class StateHost {
    public Object state;
    public float offset = Float.NaN;

    public float offset() {
        return offset;
    }

    public Object open(String name) {
        return ":memory:".equals(name) ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
