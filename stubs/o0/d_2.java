// Stand-in for Compose foundation's text context menu state: data() the menu's data (the items to show).
package o0;

public class d_2 {
    public k0.c_2 data = new k0.c_2(new java.util.ArrayList<>());

    public k0.c_2 data() {
        return data;
    }
}
