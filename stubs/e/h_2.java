// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX Activity): b is its registry, c its key.
package e;

public class h_2 {
    public final ResultRegistry b;
    public final String c;
    public final f.a_2 contract;
    private final Object callback;
    int requestCode;

    /** callback: a Kotlin Function1 taking the contract's output. */
    public h_2(ResultRegistry registry, String key, f.a_2 contract, Object callback) {
        this.b = registry;
        this.c = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Object options) {
        b.start(this, input, options);
    }

    @SuppressWarnings("unchecked")
    void deliver(Object output) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(output);
    }

    public void unregister() {
        b.d(c);
    }
}
