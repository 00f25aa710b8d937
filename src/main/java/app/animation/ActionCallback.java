/*
 * Implements a one-argument callback whose behaviour is fixed by the kind chosen at construction,
 * with text as its only data. Kinds 0, 2 and any unlisted value write a transformed copy of text
 * into a z_2 receiver and then call x_2.g on it. Kind 5 writes text unchanged under another key,
 * and kind 1 merges text with an incoming string. Kinds 3 and 4 run a SQL delete or lookup on a
 * k5.a_2 database. The argument type therefore depends on kind, and a mismatched argument fails
 * the cast with a ClassCastException.
 */
package app.animation;

import c3.x_2;
import c3.y_2;
import c3.z_2;

public final class ActionCallback implements functions.Function1 {
    public final int kind;
    public final String text;

    public ActionCallback(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object l(Object obj) {
        try {
            f9.l_2 unit = f9.l_2.a;
            switch (this.kind) {
                case 0: {
                    z_2 putString = (z_2) obj;
                    aa.d_2[] properties = x_2.a;
                    putString.b(c3.v_2.a, a.a_2.M(this.text));
                    x_2.g(putString, 5);
                    return unit;
                }
                case 1: {
                    String bump = (String) obj;
                    String stringValue = this.text;
                    // When q0 is true, bump is returned if it is at least as long as text, and
                    // text is returned otherwise. When q0 is false, bump is appended to text, so
                    // text "ab" with bump "c" gives "abc".
                    if (ca.h_2.q0(bump)) {
                        if (bump.length() >= stringValue.length()) {
                            return bump;
                        }
                    } else {
                        stringValue = stringValue.concat(bump);
                    }
                    return stringValue;
                }
                case 2: {
                    z_2 putString = (z_2) obj;
                    aa.d_2[] properties = x_2.a;
                    putString.b(c3.v_2.a, a.a_2.M(this.text));
                    x_2.g(putString, 5);
                    return unit;
                }
                case 3: {
                    k5.a_2 db = (k5.a_2) obj;
                    k5.c_2 s = null;
                    try {
                        // Binds "mode.run" to actionId at index 1 and text to payload at index 2.
                        // The boolean from G is ignored, and the finally closes the statement
                        // whether the delete succeeds or throws.
                        s = db.N("DELETE FROM bindings WHERE actionId = ? AND payload = ?");
                        s.g("mode.run", 1);
                        s.g(this.text, 2);
                        s.G();
                        return unit;
                    } finally {
                        if (s != null) {
                            s.close();
                        }
                    }
                }
                case 4: {
                    k5.a_2 db2 = (k5.a_2) obj;
                    k5.c_2 s2 = null;
                    try {
                        s2 = db2.N("SELECT id FROM clips WHERE text = ? LIMIT 1");
                        s2.g(this.text, 1);
                        // Returns the id of the first matching clip as a Long, or null when G
                        // returns false or the column is null. The statement is closed in the
                        // finally before the value reaches the caller.
                        return s2.G() && !s2.isNull(0) ? Long.valueOf(s2.getLong(0)) : null;
                    } finally {
                        if (s2 != null) {
                            s2.close();
                        }
                    }
                }
                case 5: {
                    z_2 putString2 = (z_2) obj;
                    aa.d_2[] properties = x_2.a;
                    // Unlike kinds 0 and 2, this stores text as is under c3.v_2.d and does not
                    // call x_2.g afterwards.
                    y_2 key = c3.v_2.d;
                    aa.d_2 property = x_2.a[2];
                    putString2.b(key, this.text);
                    return unit;
                }
                default: {
                    z_2 text = (z_2) obj;
                    aa.d_2[] properties = x_2.a;
                    text.b(c3.v_2.a, a.a_2.M(this.text));
                    x_2.g(text, 5);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
