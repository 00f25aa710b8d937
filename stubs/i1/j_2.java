// Stand-in (Compose runtime): slot table field access: b(groups, group) = the group's first slot.
package i1;

public final class j_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
