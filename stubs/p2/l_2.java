// Stand-in for Compose UI pointer PointerEventPass.
package p2;

public enum l_2 {
    Initial,
    Main,
    Final
}
