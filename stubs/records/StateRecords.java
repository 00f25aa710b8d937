// Stand-in (Compose runtime): the current record of a state object (a state list's contents, t1.r_2.f).
package records;

public class StateRecords {
    public static t1.ListRecord current(Object state) {
        return t1.r_2.f(state);
    }
}
