// Stand-in for Compose Material3 SliderState: d holds the value, m the orientation.
package z0;

public class w6_2 {
    public final f1.j1_2 d;
    public final u.q2_2 m;

    public w6_2(float value, u.q2_2 orientation) {
        this.d = new f1.j1_2(value);
        this.m = orientation;
    }
}
