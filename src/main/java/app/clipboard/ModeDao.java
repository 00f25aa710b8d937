/*
 * Gives access to the modes table: getMode looks up one mode by id through va.c_2.H, and
 * observeModes is tied to the modes table name. The upsertAdapter and deleteStatement built here
 * are what DaoCallback calls for index 0 and for any other index.
 */
package app.clipboard;

import actions.ResultTransform;
import queries.IdQueryBlock;

public final class ModeDao extends ModeQueries {
    public final a5.z_2 database;

    public final UpsertAdapter upsertAdapter;

    public final DeleteByIdStatement deleteStatement;

    public ModeDao(a5.z_2 database) {
        super(database);
        this.database = database;
        this.upsertAdapter = new UpsertAdapter(3);
        this.deleteStatement = new DeleteByIdStatement(1);
    }

    public final Object getMode(long modeId, l9.c_2 result) {
        IdQueryBlock action = new IdQueryBlock(5, modeId);
        return va.c_2.H(this.database, result, action, true, false);
    }

    // Emits again whenever the modes table changes.
    public final c5.j_2 observeModes() {
        String[] tableNames = {"modes"};
        return w9.a_2.i(this.database, tableNames,
                new ResultTransform(25));
    }
}
