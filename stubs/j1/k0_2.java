// Stand-in (Compose runtime): the stack of source positions of the groups being walked: d(line) = the entries up to
// a line, g() = the last group's data.
package j1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> entries = new ArrayList<>();
    public Object last;

    public List d(Integer line) {
        return new ArrayList<>(entries);
    }

    public Object g() {
        return last;
    }
}
