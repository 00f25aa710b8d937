// Stand-in for kotlinx.coroutines.ChildHandle under its shortened name (getParent = the parent job).
package ea;

public class j_2 {
    private final kotlinx.coroutines.ChildHandle handle;

    public j_2(kotlinx.coroutines.ChildHandle handle) {
        this.handle = handle;
    }

    public kotlinx.coroutines.Job getParent() {
        return handle.getParent();
    }

    public void dispose() {
        handle.dispose();
    }
}
