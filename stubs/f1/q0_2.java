// Stand-in (Compose runtime): the change tracker of an edited text: i(start, end, newLength) records that [start,
// end) was replaced by newLength chars (each change as {start, end, newLength} in changes).
package f1;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final List<int[]> changes = new ArrayList<>();

    public q0_2(int capacity, boolean unused) {
    }

    public void i(int start, int end, int newLength) {
        changes.add(new int[]{start, end, newLength});
    }
}
