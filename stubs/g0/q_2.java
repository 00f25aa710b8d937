// Stand-in for a Compose holder under its short name: f the border thickness in px that DrawerActionLambda 4 draws.
package g0;

public class q_2 {
    public float f;
}
