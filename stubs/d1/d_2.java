// Stand-in for a Compose border node under its short name: b the stroke width provider, c the inset provider
// (both Dp providers, read by DrawerActionLambda 3).
package d1;

public class d_2 {
    public Object b;
    public Object c;
}
