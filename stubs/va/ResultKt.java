// Stand-in for kotlin.ResultKt under the name va.ResultKt (I = throwOnFailure; joined to va.k_2).
package va;

public class ResultKt extends k_2 {
    public static void throwOnFailure(Object result) {
        I(result);
    }
}
