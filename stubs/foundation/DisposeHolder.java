// A holder of the job an effect resumes when its lifecycle event comes (then clears).
package foundation;

public class DisposeHolder {
    public coroutines.Job job;
}
