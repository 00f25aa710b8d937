// Stand-in for Play services' pending work under a readable name: execute runs it.
package internals;

public class PendingWork {
    public final Runnable work;

    public PendingWork(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
