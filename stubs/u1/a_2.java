// Stand-in (Compose runtime): a found source location: the entries leading to it and its data.
package u1;

import java.util.List;

public class a_2 {
    public final List a;
    public final Object b;

    public a_2(List entries, Object data) {
        this.a = entries;
        this.b = data;
    }
}
