// Stand-in for the consumer function androidx.window hands to its ConsumerAdapter (AndroidX Window) under its short
// name: a Kotlin (T) -> Unit.
package w5;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
