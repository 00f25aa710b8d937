// Stand-in for kotlin.ResultKt under the name support.ResultKt (throwOnFailure); the same as va.ResultKt.
package support;

public final class ResultKt extends va.ResultKt {
    private ResultKt() {
    }
}
