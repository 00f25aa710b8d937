/*
 * Maps one argument to a result according to the kind fixed at construction: string transforms
 * (link building, upper, lower and title case), small constant or numeric functions, a television
 * check, SQL reads and deletes on the bindings, clips, custom_gestures and modes tables, and a
 * key=value formatter for map entries. The database kinds take a connection, prepare a statement
 * with N, step it with G and close it on both success and failure. Kind 3 reuses the class with
 * kind 4 for each word, and every throwable leaves l through rethrow.
 */
package actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.ActionBinding;
import app.clipboard.ClipEntry;
import app.clipboard.CustomGesture;
import app.clipboard.FlowMode;
import app.tile.ActionParser;
import k5.a_2;
import k5.c_2;
import p2.a0_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

// Single-argument functions picked by kind: string helpers, UI predicates and Room queries.
public final class ResultTransform implements functions.Function1 {
    /**
     * Selects the branch in l; 0 to 28 have their own cases and any other value, including
     * negative ones, reaches default.
     */
    public final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // The argument first goes through ca.h_2.v0 with "@", then Uri.encode
                    // percent-escapes it so characters such as spaces or & cannot break the query
                    // string before ActionParser.parse receives the link.
                    String encode = Uri.encode(ca.h_2.v0((String) obj, "@"));
                    return ActionParser.parse("tg://resolve?domain=" + encode);
                }
                case 1: {
                    // Uses the device's default locale, so results can differ by locale; for
                    // example a lowercase i becomes a dotted capital İ under Turkish.
                    String upperCase = ((String) obj).toUpperCase(Locale.getDefault());
                    return upperCase;
                }
                case 2: {
                    String lowerCase = ((String) obj).toLowerCase(Locale.getDefault());
                    return lowerCase;
                }
                case 3: {
                    // Lower-cases the text, then capitalizes every space-separated word.
                    String lowerCase = ((String) obj).toLowerCase(Locale.getDefault());
                    // Each piece from ca.h_2.y0 is mapped through a new ResultTransform(4) and
                    // joined with single spaces; for "hELLO wORLD" the lowered "hello world"
                    // becomes "Hello World".
                    return g9.n_2.y0(ca.h_2.y0(lowerCase, new char[]{' '}, 0, 6), " ", null, null, new ResultTransform(4), 30);
                }
                case 4: {
                    // An empty string is returned unchanged, which also keeps charAt(0) from
                    // throwing.
                    if (((String) obj).length() <= 0) {
                        return (String) obj;
                    }
                    StringBuilder sb = new StringBuilder();
                    char charAt = ((String) obj).charAt(0);
                    String upperCase2 = String.valueOf(charAt).toUpperCase(Locale.getDefault());
                    // Some characters upper-case to more than one char, e.g. ß becomes "SS"; the
                    // first char is kept and the rest lowered with Locale.ROOT, giving "Ss".
                    // Character code 329 skips this and keeps the full upper-case form.
                    if (upperCase2.length() > 1) {
                        if (charAt != 329) {
                            String substring = upperCase2.substring(1);
                            Locale locale = Locale.ROOT;
                            String lowerCase2 = substring.toLowerCase(locale);
                            upperCase2 = upperCase2.charAt(0) + lowerCase2;
                        }
                    } else {
                        // A single-char result equal to the root-locale upper case is replaced by
                        // Character.toTitleCase, which differs for title-case letters such as ǆ
                        // (title ǅ, upper Ǆ); a locale-specific upper case is kept instead.
                        String upperCase3 = String.valueOf(charAt).toUpperCase(Locale.ROOT);
                        if (upperCase2.equals(upperCase3)) {
                            upperCase2 = String.valueOf(Character.toTitleCase(charAt));
                        }
                    }
                    sb.append(upperCase2);
                    // Only the first char changes and the rest is appended as given, so "hello"
                    // gives "Hello" and "eXAMPLE" gives "EXAMPLE".
                    String substring2 = ((String) obj).substring(1);
                    sb.append(substring2);
                    return sb.toString();
                }
                case 5: {
                    // Halves a Float, e.g. 3.0 gives 1.5; a non-Float argument fails the cast.
                    return ((Float) obj).floatValue() / 2.0f;
                }
                case 6: {
                    a0_2 value = (a0_2) obj;
                    // Returns true for any argument; the cast still throws if the argument is
                    // neither null nor an a0_2.
                    return true;
                }
                case 7: {
                    return Float.NaN;
                }
                case 8: {
                    // Like kind 6 but without a cast, so any argument at all gives true.
                    return true;
                }
                // The argument is read as f1.s_2, and its f0 lookup of
                // AndroidCompositionLocals_androidKt.b is cast to Context to reach the
                // PackageManager.
                case 9: {
                    // Television devices get a different value than phones and tablets.
                    return ((Context) ((f1.s_2) obj).f0(AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? u.y_2.b : u.v_2.c;
                }
                case 10: {
                    a0_2 value = (a0_2) obj;
                    return true;
                }
                case 11: {
                    a0_2 value = (a0_2) obj;
                    // True for null and for any a0_2 whose a field is not 2; only a = 2 yields
                    // false.
                    return Boolean.valueOf(!(value != null && value.a == 2));
                }
                case 12: {
                    // Ignores the argument and returns the same f9.l_2.a value the delete kinds
                    // return.
                    return f9.l_2.a;
                }
                case 13: {
                    // Returns the argument itself; anything that is neither null nor a u5.k_2
                    // throws ClassCastException.
                    return (u5.k_2) obj;
                }
                case 14: {
                    a_2 connection = (a_2) obj;
                    // Rows come oldest first, with gestureId breaking ties between equal createdAt
                    // values so the order is stable.
                    c_2 statement = connection.N("SELECT * FROM bindings ORDER BY createdAt ASC, gestureId ASC");
                    try {
                        // Column positions are resolved by name once, before the loop, so the
                        // mapping does not depend on the table's column order.
                        int gestureIdIndex = a.a_2.B(statement, "gestureId");
                        int edgeSideIndex = a.a_2.B(statement, "edgeSide");
                        int actionIdIndex = a.a_2.B(statement, "actionId");
                        int payloadIndex = a.a_2.B(statement, "payload");
                        int toastIndex = a.a_2.B(statement, "toast");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int iconIndex = a.a_2.B(statement, "icon");
                        ArrayList arrayList = new ArrayList();
                        while (statement.G()) {
                            String gestureId = statement.h(gestureIdIndex);
                            String edgeSide = statement.h(edgeSideIndex);
                            String actionId = statement.h(actionIdIndex);
                            // payload and icon may be NULL and are checked first; toast is stored
                            // as an integer where any nonzero value means true. An empty table
                            // yields an empty list.
                            arrayList.add(new ActionBinding(gestureId, edgeSide, actionId, statement.isNull(payloadIndex) ? null : statement.h(payloadIndex), ((int) statement.getLong(toastIndex)) != 0, statement.getLong(createdAtIndex), statement.isNull(iconIndex) ? null : statement.h(iconIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closed in finally so the statement is released even if reading a row
                        // throws.
                        statement.close();
                    }
                }
                case 15: {
                    a_2 connection = (a_2) obj;
                    // Same query and row mapping as kind 14, written with named locals.
                    c_2 statement = connection.N("SELECT * FROM bindings ORDER BY createdAt ASC, gestureId ASC");
                    try {
                        int gestureIdIndex = a.a_2.B(statement, "gestureId");
                        int edgeSideIndex = a.a_2.B(statement, "edgeSide");
                        int actionIdIndex = a.a_2.B(statement, "actionId");
                        int payloadIndex = a.a_2.B(statement, "payload");
                        int toastIndex = a.a_2.B(statement, "toast");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int iconIndex = a.a_2.B(statement, "icon");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.G()) {
                            String gestureId = statement.h(gestureIdIndex);
                            String edgeSide = statement.h(edgeSideIndex);
                            String actionId = statement.h(actionIdIndex);
                            String payload = statement.isNull(payloadIndex) ? null : statement.h(payloadIndex);
                            boolean toast = ((int) statement.getLong(toastIndex)) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            arrayList2.add(new ActionBinding(gestureId, edgeSide, actionId, payload, toast, createdAt, statement.isNull(iconIndex) ? null : statement.h(iconIndex)));
                        }
                        return arrayList2;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    a_2 connection = (a_2) obj;
                    // G steps the statement once, which runs the delete; every binding row is
                    // removed.
                    c_2 statement = connection.N("DELETE FROM bindings");
                    try {
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th) {
                        // On failure the statement is closed before the throwable is passed on to
                        // rethrow.
                        statement.close();
                        throw th;
                    }
                }
                case 17: {
                    a_2 connection = (a_2) obj;
                    // Only unpinned clips are removed; rows with pinned = 1 survive.
                    c_2 statement = connection.N("DELETE FROM clips WHERE pinned = 0");
                    try {
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th2) {
                        statement.close();
                        throw th2;
                    }
                }
                case 18: {
                    a_2 connection = (a_2) obj;
                    // Pinned clips only, oldest first, so every entry built here carries pinned as
                    // true.
                    c_2 statement = connection.N("SELECT * FROM clips WHERE pinned = 1 ORDER BY createdAt ASC");
                    try {
                        int idIndex = a.a_2.B(statement, "id");
                        int textIndex = a.a_2.B(statement, "text");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int sourcePackageIndex = a.a_2.B(statement, "sourcePackage");
                        int pinnedIndex = a.a_2.B(statement, "pinned");
                        int tagIndex = a.a_2.B(statement, "tag");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(idIndex);
                            String text = statement.h(textIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            // ClipEntry takes createdAt before text and tag before pinned, which
                            // is not the column order; sourcePackage and tag may be NULL.
                            arrayList3.add(new ClipEntry(id, createdAt, text, statement.isNull(sourcePackageIndex) ? null : statement.h(sourcePackageIndex), statement.isNull(tagIndex) ? null : statement.h(tagIndex), ((int) statement.getLong(pinnedIndex)) != 0));
                        }
                        return arrayList3;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    a_2 connection = (a_2) obj;
                    c_2 statement = connection.N("DELETE FROM clips WHERE text LIKE 'content://%' OR text LIKE 'file://%' OR lower(text) LIKE '%.png' OR lower(text) LIKE '%.jpg' OR lower(text) LIKE '%.jpeg' OR lower(text) LIKE '%.webp' OR lower(text) LIKE '%.gif' OR lower(text) LIKE '%.heic' OR lower(text) LIKE '%.bmp'");
                    try {
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th3) {
                        statement.close();
                        throw th3;
                    }
                }
                case 20: {
                    a_2 connection = (a_2) obj;
                    // The explicit column list lets the loop read by position: 0 id, 1 truncated
                    // text, 2 createdAt, 3 sourcePackage, 4 pinned, 5 tag.
                    c_2 statement = connection.N("SELECT id, substr(text, 1, ?) AS text, createdAt, sourcePackage, pinned, tag FROM clips ORDER BY pinned DESC, createdAt DESC");
                    try {
                        // Binds the substr length to 500, so a 1,200-character clip comes back
                        // with only its first 500 characters; pinned clips come first, then
                        // newest.
                        statement.d(1, 500);
                        ArrayList arrayList4 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(0);
                            String text = statement.h(1);
                            long createdAt = statement.getLong(2);
                            arrayList4.add(new ClipEntry(id, createdAt, text, statement.isNull(3) ? null : statement.h(3), statement.isNull(5) ? null : statement.h(5), ((int) statement.getLong(4)) != 0));
                        }
                        return arrayList4;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    a_2 connection = (a_2) obj;
                    // Keeps the 50 newest unpinned clips and deletes the rest; with 60 unpinned
                    // clips the 10 oldest go, and pinned clips are never touched.
                    c_2 statement = connection.N("DELETE FROM clips WHERE pinned = 0 AND id NOT IN (SELECT id FROM clips WHERE pinned = 0 ORDER BY createdAt DESC LIMIT ?)");
                    try {
                        // Parameter 1 is the LIMIT in the subquery, so changing 50 changes how
                        // many unpinned clips are kept.
                        statement.d(1, 50);
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th4) {
                        statement.close();
                        throw th4;
                    }
                }
                case 22: {
                    a_2 connection = (a_2) obj;
                    // Custom gestures oldest first; with no tie-breaker, rows with equal createdAt
                    // come back in whatever order SQLite returns.
                    c_2 statement = connection.N("SELECT * FROM custom_gestures ORDER BY createdAt ASC");
                    try {
                        int idIndex = a.a_2.B(statement, "id");
                        int nameIndex = a.a_2.B(statement, "name");
                        int pointsIndex = a.a_2.B(statement, "points");
                        int holdIndex = a.a_2.B(statement, "hold");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int edgeSideIndex = a.a_2.B(statement, "edgeSide");
                        ArrayList arrayList5 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.h(nameIndex);
                            String points = statement.h(pointsIndex);
                            boolean hold = ((int) statement.getLong(holdIndex)) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            // hold is stored as an integer, nonzero meaning true; name, points and
                            // edgeSide are read without a NULL check.
                            arrayList5.add(new CustomGesture(id, createdAt, name, points, statement.h(edgeSideIndex), hold));
                        }
                        return arrayList5;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    a_2 connection = (a_2) obj;
                    // Same query and mapping as kind 22.
                    c_2 statement = connection.N("SELECT * FROM custom_gestures ORDER BY createdAt ASC");
                    try {
                        int idIndex = a.a_2.B(statement, "id");
                        int nameIndex = a.a_2.B(statement, "name");
                        int pointsIndex = a.a_2.B(statement, "points");
                        int holdIndex = a.a_2.B(statement, "hold");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int edgeSideIndex = a.a_2.B(statement, "edgeSide");
                        ArrayList arrayList6 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.h(nameIndex);
                            String points = statement.h(pointsIndex);
                            boolean hold = ((int) statement.getLong(holdIndex)) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            arrayList6.add(new CustomGesture(id, createdAt, name, points, statement.h(edgeSideIndex), hold));
                        }
                        return arrayList6;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    a_2 connection = (a_2) obj;
                    // Removes every custom gesture row and returns f9.l_2.a.
                    c_2 statement = connection.N("DELETE FROM custom_gestures");
                    try {
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th5) {
                        statement.close();
                        throw th5;
                    }
                }
                case 25: {
                    a_2 connection = (a_2) obj;
                    // Modes ordered by createdAt, then id for equal timestamps.
                    c_2 statement = connection.N("SELECT * FROM modes ORDER BY createdAt ASC, id ASC");
                    try {
                        int idIndex = a.a_2.B(statement, "id");
                        int nameIndex = a.a_2.B(statement, "name");
                        int iconIndex = a.a_2.B(statement, "icon");
                        int accentIndex = a.a_2.B(statement, "accent");
                        int stepsIndex = a.a_2.B(statement, "steps");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int revertibleIndex = a.a_2.B(statement, "revertible");
                        int exitStepsIndex = a.a_2.B(statement, "exitSteps");
                        ArrayList arrayList7 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.h(nameIndex);
                            String icon = statement.h(iconIndex);
                            // accent is read as a long and narrowed to int, so values outside the
                            // int range wrap.
                            int accent = (int) statement.getLong(accentIndex);
                            String steps = statement.h(stepsIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            // revertible maps nonzero to true; exitSteps, like name, icon and
                            // steps, is read without a NULL check.
                            arrayList7.add(new FlowMode(id, name, icon, accent, steps, createdAt, ((int) statement.getLong(revertibleIndex)) != 0, statement.h(exitStepsIndex)));
                        }
                        return arrayList7;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    a_2 connection = (a_2) obj;
                    // Same query and mapping as kind 25.
                    c_2 statement = connection.N("SELECT * FROM modes ORDER BY createdAt ASC, id ASC");
                    try {
                        int idIndex = a.a_2.B(statement, "id");
                        int nameIndex = a.a_2.B(statement, "name");
                        int iconIndex = a.a_2.B(statement, "icon");
                        int accentIndex = a.a_2.B(statement, "accent");
                        int stepsIndex = a.a_2.B(statement, "steps");
                        int createdAtIndex = a.a_2.B(statement, "createdAt");
                        int revertibleIndex = a.a_2.B(statement, "revertible");
                        int exitStepsIndex = a.a_2.B(statement, "exitSteps");
                        ArrayList arrayList8 = new ArrayList();
                        while (statement.G()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.h(nameIndex);
                            String icon = statement.h(iconIndex);
                            int accent = (int) statement.getLong(accentIndex);
                            String steps = statement.h(stepsIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            arrayList8.add(new FlowMode(id, name, icon, accent, steps, createdAt, ((int) statement.getLong(revertibleIndex)) != 0, statement.h(exitStepsIndex)));
                        }
                        return arrayList8;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    a_2 connection = (a_2) obj;
                    // Removes every mode row.
                    c_2 statement = connection.N("DELETE FROM modes");
                    try {
                        statement.G();
                        statement.close();
                        return f9.l_2.a;
                    } catch (Throwable th6) {
                        statement.close();
                        throw th6;
                    }
                }
                case 28: {
                    Map.Entry entry = (Map.Entry) obj;
                    // getClass() forces a NullPointerException for a null entry before the key is
                    // read.
                    entry.getClass();
                    // Formats as key=value; string concatenation renders a null key or value as
                    // "null", so ("a", 1) gives "a=1".
                    return ((Object) entry.getKey()) + "=" + entry.getValue();
                }
                default: {
                    // Any other kind formats the same way as kind 28.
                    Map.Entry entry2 = (Map.Entry) obj;
                    entry2.getClass();
                    return ((Object) entry2.getKey()) + "=" + entry2.getValue();
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is passed on unchanged; rethrow never returns, so this throw only
            // ends the block.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from closing a statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unwrapped.
        throw (T) thrown;
    }
}
