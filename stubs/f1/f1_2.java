// Stand-in (Compose runtime): placeholder.
package f1;

public class f1_2 {
    public a2.e0_2 a;
}
