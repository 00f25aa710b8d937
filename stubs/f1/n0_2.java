// Stand-in (Compose runtime): the pending groups of a recomposition (a: their key infos, i1.e_2).
package f1;

import java.util.ArrayList;

public class n0_2 {
    public final ArrayList a;

    public n0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
