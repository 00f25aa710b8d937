/*
 * A single function class whose kind, fixed at construction, selects one of many unrelated
 * mappings. These include enum names, quick_actions database reads and a delete, lowercased
 * shortcut labels, packing of two floats into a long and back, zip entry and path helpers, a
 * gesture-parent lookup, and values taken from a color scheme spec. Any kind outside 0–28 falls
 * through to the default, which returns the secondary palette.
 */
package app.clipboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;

public final class ValueMapper implements functions.Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object family) {
        Object unchecked;
        switch (this.kind) {
            // Kinds 0 and 2 both return the AppCategory's name(). Kind 0 also null-checks the
            // argument first.
            case 0:
                ((actions.AppCategory) family).getClass();
                unchecked = ((actions.AppCategory) family).name();
                break;
            case 1:
                ((PillIndicator) family).getClass();
                unchecked = ((PillIndicator) family).name();
                break;
            case 2:
                unchecked = ((actions.AppCategory) family).name();
                break;
            // Reads every quick_actions row ordered by position and then id, so rows with equal
            // positions keep a stable order. Each row becomes a QuickAction, and the finally block
            // closes the cursor even if reading fails.
            case 3:
                ((k5.a_2) family).getClass();
                k5.c_2 cursorQuery = ((k5.a_2) family).N("SELECT * FROM quick_actions ORDER BY position ASC, id ASC");
                ArrayList arrayList;
                try {
                    int iColumnIndex = a.a_2.B(cursorQuery, "id");
                    int iColumnIndex2 = a.a_2.B(cursorQuery, "label");
                    int iColumnIndex3 = a.a_2.B(cursorQuery, "type");
                    int iColumnIndex4 = a.a_2.B(cursorQuery, "payload");
                    int iColumnIndex5 = a.a_2.B(cursorQuery, "position");
                    arrayList = new ArrayList();
                    while (cursorQuery.G()) {
                        long id = cursorQuery.getLong(iColumnIndex);
                        String label = cursorQuery.h(iColumnIndex2);
                        String type = cursorQuery.h(iColumnIndex3);
                        String payload = cursorQuery.h(iColumnIndex4);
                        // position is stored as a long and narrowed to int here, so values outside
                        // the int range wrap.
                        int position = (int) cursorQuery.getLong(iColumnIndex5);
                        arrayList.add(new QuickAction(position, id, label, type, payload));
                    }
                } finally {
                    cursorQuery.close();
                }
                return arrayList;
            // The same query and mapping as kind 3.
            case 4:
                ((k5.a_2) family).getClass();
                k5.c_2 cursorQuery2 = ((k5.a_2) family).N("SELECT * FROM quick_actions ORDER BY position ASC, id ASC");
                ArrayList arrayList2;
                try {
                    int iColumnIndex6 = a.a_2.B(cursorQuery2, "id");
                    int iColumnIndex7 = a.a_2.B(cursorQuery2, "label");
                    int iColumnIndex8 = a.a_2.B(cursorQuery2, "type");
                    int iColumnIndex9 = a.a_2.B(cursorQuery2, "payload");
                    int iColumnIndex10 = a.a_2.B(cursorQuery2, "position");
                    arrayList2 = new ArrayList();
                    while (cursorQuery2.G()) {
                        long id2 = cursorQuery2.getLong(iColumnIndex6);
                        String label2 = cursorQuery2.h(iColumnIndex7);
                        String type2 = cursorQuery2.h(iColumnIndex8);
                        String payload2 = cursorQuery2.h(iColumnIndex9);
                        int position2 = (int) cursorQuery2.getLong(iColumnIndex10);
                        arrayList2.add(new QuickAction(position2, id2, label2, type2, payload2));
                    }
                } finally {
                    cursorQuery2.close();
                }
                return arrayList2;
            case 5:
                ((k5.a_2) family).getClass();
                // Runs the delete by stepping the statement once, and the finally block always
                // closes it. Kind 5 returns Unit.
                k5.c_2 cursorQuery3 = ((k5.a_2) family).N("DELETE FROM quick_actions");
                try {
                    cursorQuery3.G();
                } finally {
                    cursorQuery3.close();
                }
                return f9.Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 lowercase appLabel and label with Locale.ROOT, so the result does
                // not depend on the device language.
                String appLabel = ((AppShortcut) family).appLabel;
                Locale locale = Locale.ROOT;
                String strLowerCase = appLabel.toLowerCase(locale);
                strLowerCase.getClass();
                return strLowerCase;
            case 7:
                String charSequence = ((AppShortcut) family).label;
                Locale locale2 = Locale.ROOT;
                String strLowerCase2 = charSequence.toLowerCase(locale2);
                strLowerCase2.getClass();
                return strLowerCase2;
            case 8:
                long j = ((b2.b_2) family).a_3;
                // When the masked bits differ from this fixed pattern, the high 32 bits become the
                // first float and the low 32 bits the second. Otherwise v0.g0_2.a is returned.
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    unchecked = new m.n_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
                } else {
                    unchecked = v0.g0_2.a;
                }
                break;
            case 9:
                m.n_2 vector = (m.n_2) family;
                // Packs a into the high 32 bits and b into the low 32 bits, the reverse of kind 8.
                // For example, a = 1.0f (bits 0x3F800000) and b = 0.0f give 0x3F80000000000000.
                long j3 = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L);
                unchecked = new b2.b_2(j3);
                break;
            case 10:
                unchecked = Boolean.valueOf(((ZipEntry) family).isDirectory());
                break;
            case 11:
                String strName = ((ZipEntry) family).getName();
                strName.getClass();
                // Passes the zip entry's name to a helper with '/', using the full name as the
                // fallback. Kind 19 does the same for a plain string.
                unchecked = ca.h_2.B0(strName, '/', strName);
                break;
            case 12:
                ((String) family).getClass();
                // The path is resolved first and then shell-quoted, so the quoting covers the
                // resolved path.
                String strResolveExternalPath = app.files2.FileListingKt.resolveExternalPath((String) family);
                unchecked = app.files2.FileListingKt.shellQuote(strResolveExternalPath);
                break;
            case 13:
                ((String) family).getClass();
                // Kind 13 passes 4 to the split helper, and kind 14 later checks for exactly four
                // items. Kinds 16 and 17 use 3 in the same way.
                unchecked = ca.h_2.y0((String) family, new char[]{}, 4, 2);
                break;
            case 14:
                ((List) family).getClass();
                unchecked = Boolean.valueOf(((List) family).size() == 4);
                break;
            case 15:
                ((app.files2.MediaItem) family).getClass();
                unchecked = ((app.files2.MediaItem) family).uri;
                break;
            case 16:
                ((String) family).getClass();
                unchecked = ca.h_2.y0((String) family, new char[]{}, 3, 2);
                break;
            case 17:
                ((List) family).getClass();
                unchecked = Boolean.valueOf(((List) family).size() == 3);
                break;
            case 18:
                ((String) family).getClass();
                // True when q0 returns false for the string.
                unchecked = Boolean.valueOf(!ca.h_2.q0((String) family));
                break;
            case 19:
                ((String) family).getClass();
                unchecked = ca.h_2.B0((String) family, '/', (String) family);
                break;
            case 20:
                ((Byte) family).byteValue();
                unchecked = String.format("", Arrays.copyOf(new Object[]{(Byte) family}, 1));
                break;
            case 21:
                unchecked = "?";
                break;
            case 22:
                ((gesture.model.GestureType) family).getClass();
                // Looks up the gesture's parent in gestureParents. A gesture with no entry yields
                // null.
                unchecked = (gesture.model.GestureType) ((Map) gesture.model.GestureTables.gestureParents).get(family);
                break;
            case 23:
                ((material.scheme.ColorSpec) family).getClass();
                unchecked = ((material.scheme.ColorSpec) family).neutralPalette;
                break;
            case 24:
                ((material.scheme.ColorSpec) family).getClass();
                // Returns 90 for dark schemes and 10 for light ones.
                unchecked = Double.valueOf(((material.scheme.ColorSpec) family).isDark ? 90.0d : 10.0d);
                break;
            case 25:
                ((material.scheme.ColorSpec) family).getClass();
                // A fixed four-value tuple that does not depend on the spec. Kind 28 returns
                // another one: 1, 1, 3 and 4.5.
                unchecked = new x8.s_2(4.5d, 7.0d, 11.0d, 21.0d);
                break;
            case 26:
                ((material.scheme.ColorSpec) family).getClass();
                unchecked = ((material.scheme.ColorSpec) family).tertiaryPalette;
                break;
            case 27:
                ((material.scheme.ColorSpec) family).getClass();
                // Returns 30 for the MONOCHROME variant and 80 for any other variant.
                unchecked = Double.valueOf(((material.scheme.ColorSpec) family).variant == material.scheme.Variant.MONOCHROME ? 30.0d : 80.0d);
                break;
            case 28:
                ((material.scheme.ColorSpec) family).getClass();
                unchecked = new x8.s_2(1.0d, 1.0d, 3.0d, 4.5d);
                break;
            default:
                ((material.scheme.ColorSpec) family).getClass();
                unchecked = ((material.scheme.ColorSpec) family).secondaryPalette;
                break;
        }
        return unchecked;
    }
}
