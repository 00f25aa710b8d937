// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch makes) under its shortened name; its failure goes
// to the context's CoroutineExceptionHandler as kotlinx's does.
package ea;

public class m1_2 extends f1_2 {
    public m1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** What launch with CoroutineStart.LAZY makes: the block starts when the job is started. */
    public static class Lazy extends m1_2 {
        private kotlin.jvm.functions.Function2 block;

        public Lazy(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
            super(parentContext, false);
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onStart() {
            kotlin.jvm.functions.Function2 b = block;
            block = null;
            if (b != null) start(kotlinx.coroutines.CoroutineStart.DEFAULT, this, b);
        }
    }
}
