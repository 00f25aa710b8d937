// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shortened name (S = its executor).
package ea;

import java.util.concurrent.Executor;

public abstract class r0_2 extends p_2 {
    public Executor S() {
        return new f0_2(this);
    }
}
