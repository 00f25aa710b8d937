// Stand-in for kotlin.jvm.internal.Lambda under the name u9.Lambda; it is Kotlin's own Lambda, of Objects as the code
// uses it without type arguments.
package u9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
