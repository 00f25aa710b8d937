// Stand-in (Compose runtime): a scatter set (f) seen as a java.util.Set.
package g1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final j.k0_2 f;

    public h_2(j.k0_2 set) {
        this.f = set;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < f.b.length; i++) {
            if (((f.a[i >> 3] >> ((i & 7) * 8)) & 0xff) < 128) out.add(f.b[i]);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return f.getSize();
    }
}
