// Stand-in for kotlinx.coroutines.JobImpl (Job()) under the name ea.ParentJob.
package ea;

public class ParentJob extends f1_2 {
    public ParentJob() {
        super();
    }
}
