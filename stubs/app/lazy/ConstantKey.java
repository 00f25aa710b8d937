// Stand-in for a Compose foundation lazy-scope lambda under a readable name: a key function that answers one value.
package app.lazy;

public final class ConstantKey implements functions.Function1 {
    public final int kind;
    public final Object value;

    public ConstantKey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object index) {
        return value;
    }
}
