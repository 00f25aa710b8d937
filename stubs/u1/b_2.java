// Stand-in (Compose runtime): one source position: a = the call site, c = its data, b = the line.
package u1;

public class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object callSite, Object data, Integer line) {
        this.a = callSite;
        this.c = data;
        this.b = line;
    }
}
