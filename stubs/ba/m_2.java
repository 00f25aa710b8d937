// Stand-in for kotlin.sequences.SequencesKt under its shortened name (L = toList).
package ba;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static List L(kotlin.sequences.Sequence<?> sequence) {
        ArrayList<Object> out = new ArrayList<>();
        for (java.util.Iterator<?> it = sequence.iterator(); it.hasNext(); ) out.add(it.next());
        return out;
    }
}
