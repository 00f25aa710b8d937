// Stand-in for kotlin.collections.CollectionsKt under its shortened name (the short names of its functions are
// given on each); the work is Java's collections, as Kotlin's own functions do it.
package g9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {
    }

    protected static List list(Iterable items) {
        if (items instanceof List) return (List) items;
        ArrayList out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    /** lastOrNull */
    public static Object A0(Iterable items) {
        List l = list(items);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** max of floats */
    public static float B0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException();
        float max = ((Number) it.next()).floatValue();
        while (it.hasNext()) max = Math.max(max, ((Number) it.next()).floatValue());
        return max;
    }

    /** min of floats */
    public static float C0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException();
        float min = ((Number) it.next()).floatValue();
        while (it.hasNext()) min = Math.min(min, ((Number) it.next()).floatValue());
        return min;
    }

    /** minus(element): the items without the first one equal to element */
    public static ArrayList D0(Iterable items, Object element) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object o : items) {
            if (!removed && java.util.Objects.equals(o, element)) {
                removed = true;
                continue;
            }
            out.add(o);
        }
        return out;
    }

    /** plus(element) */
    public static ArrayList F0(Iterable items, Object element) {
        ArrayList out = new ArrayList(list(items));
        out.add(element);
        return out;
    }

    /** plus(elements) */
    public static ArrayList G0(Iterable items, Iterable elements) {
        ArrayList out = new ArrayList(list(items));
        for (Object o : elements) out.add(o);
        return out;
    }

    /** sortedWith */
    public static List I0(Iterable items, Comparator comparator) {
        ArrayList out = new ArrayList(list(items));
        out.sort(comparator);
        return out;
    }

    /** take */
    public static List J0(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList out = new ArrayList();
        for (Object o : items) {
            if (out.size() >= n) break;
            out.add(o);
        }
        return out;
    }

    /** toMutableList */
    public static ArrayList M0(Iterable items) {
        return new ArrayList(list(items));
    }

    /** toSet */
    public static Set P0(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : items) out.add(o);
        return out;
    }

    /** zip: pairs (f9.f_2) of the elements at the same index */
    public static ArrayList Q0(Iterable first, Iterable second) {
        ArrayList out = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) out.add(new f9.f_2(a.next(), b.next()));
        return out;
    }

    /** average */
    public static double m0(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object o : numbers) {
            sum += ((Number) o).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** chunked(size): the items in lists of size (the last may be shorter) */
    public static ArrayList n0(int size, Iterable items) {
        if (size <= 0) throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        ArrayList out = new ArrayList();
        ArrayList chunk = null;
        for (Object o : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                out.add(chunk);
            }
            chunk.add(o);
        }
        return out;
    }

    /** contains */
    public static boolean o0(Iterable items, Object element) {
        if (items instanceof Collection) return ((Collection) items).contains(element);
        for (Object o : items) if (java.util.Objects.equals(o, element)) return true;
        return false;
    }

    /** distinct */
    public static List p0(Iterable items) {
        return new ArrayList(P0(items));
    }

    /** drop */
    public static List q0(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List l = list(items);
        return new ArrayList(l.subList(Math.min(n, l.size()), l.size()));
    }

    /** dropLast(1) */
    public static List r0(List items) {
        return new ArrayList(items.subList(0, Math.max(0, items.size() - 1)));
    }

    /** first */
    public static Object t0(List items) {
        if (items.isEmpty()) throw new NoSuchElementException("List is empty.");
        return items.get(0);
    }

    /** firstOrNull */
    public static Object u0(Iterable items) {
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** getOrNull(index) */
    public static Object v0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform); a null argument takes Kotlin's default */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        int count = 0;
        for (Object o : items) {
            if (count++ > 0) sb.append(separator != null ? separator : ", ");
            Object v = transform != null ? transform.invoke(o) : o;
            if (v instanceof Character) sb.append(((Character) v).charValue());
            else sb.append(v instanceof CharSequence ? (CharSequence) v : String.valueOf(v));
        }
        return sb.append(postfix != null ? postfix : "").toString();
    }

    /** last */
    public static Object z0(List items) {
        if (items.isEmpty()) throw new NoSuchElementException("List is empty.");
        return items.get(items.size() - 1);
    }

}
