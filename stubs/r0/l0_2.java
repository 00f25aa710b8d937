// Stand-in for Compose foundation's text field selection wedge affinity (start or end of a mapped range).
package r0;

public enum l0_2 {
    Start, End
}
