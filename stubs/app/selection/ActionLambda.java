// Stand-in for Compose foundation's menu item action under a readable name: launches the block in the scope.
package app.selection;

public final class ActionLambda implements functions.Function0 {
    public final Object scope;
    public final Object block;
    public final int kind;

    public ActionLambda(Object scope, Object block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block);
        return f9.l_2.a;
    }
}
