// Stand-in for kotlin.jvm.functions.Function1 under the name ResultMapper's delegate has (joined to t9.l_2).
package app.lambdas;

public interface LambdaCapture extends t9.l_2 {
}
