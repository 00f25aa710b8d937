// Stand-in for kotlinx.coroutines.SupervisorJob (SupervisorJobImpl) under its shortened name: a child's failure does
// not cancel it.
package ea;

public class o1_2 extends f1_2 {
    public o1_2() {
        super();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
