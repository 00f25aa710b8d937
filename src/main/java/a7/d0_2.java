package a7;

/** The backup import's document result (kind 14): records the picked Uri, which opens the import confirmation. */
public final class d0_2 implements t9.l_2 {
    public final int kind;
    public final f1.d1_2 pendingUri;

    public d0_2(int kind, f1.d1_2 pendingUri) {
        this.kind = kind;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object l(Object uri) {
        pendingUri.setValue(uri);
        return f9.l_2.a;
    }
}
