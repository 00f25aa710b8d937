// Stand-in for a Compose UI holder under its R8 name in app.overlay: h the float state a flow of values is collected
// into (PurchaseEventCollector kind 9 sets it).
package app.overlay;

public class s1_2 {
    public final f1.j1_2 h = new f1.j1_2(0f);
}
