// Stand-in for kotlin.jvm.internal.Lambda under the name u9.Lambda; it is Kotlin's own.
package u9;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
