package c7;

/**
 * Composable singletons of SettingsScreensKt R8 merged under this name, told apart by kind (2). Their bodies are not
 * in the tree and no caller shows what they draw (most are read by no file), so they compose nothing; they take the
 * two- or three-argument form (composer, changed or scope, composer, changed) that a content slot calls.
 */
public final class a_2 implements functions.Function2, functions.Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return f9.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return f9.l_2.a;
    }
}
