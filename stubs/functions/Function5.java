// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Function5; hands on to kotlin-stdlib. A Function5
// of Objects, as the code uses it without type arguments.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.FunctionBase {
}
