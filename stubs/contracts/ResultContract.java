// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the invented name the code uses.
package contracts;

public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
