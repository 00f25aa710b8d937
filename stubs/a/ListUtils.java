// Stand-in for Kotlin's buildList and count overflow under the name a.ListUtils (joined to a.a_2).
package a;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListUtils extends a_2 {
    /** buildList { builderAction } */
    public static List buildList(kotlin.jvm.functions.Function1 builderAction) {
        h9.c_2 builder = u();
        builderAction.invoke(builder);
        return k(builder);
    }

    public static void throwCountOverflow() {
        Z();
    }
}
