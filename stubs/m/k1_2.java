// Stand-in for lambdas R8 merged under this name, told apart by kind (kind, a, b):
// 3, 4 - draw blocks of a border (path/outline a, brush b): nothing is drawn here;
// 8 - a DisposableEffect on a lifecycle owner (a) that refreshes the app view model's permissions (b) each time the
//     lifecycle resumes; its result removes the observer;
// 10 - a cancellation hook that takes request b out of the bring-into-view queue a;
// 18 - a reader of a file descriptor (context a, reader b): copies the descriptor's file to a temporary file in
//      the cache, gives that file to the reader and deletes it afterwards;
// 24 - a billing product-details callback (client a, activity b): starts the purchase flow for the products found
//      (the stand-in billing client never completes it).
package m;

public class k1_2 implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 8:
                return observeResume();
            case 10:
                removeRequest();
                return f9.l_2.a;
            case 18:
                return readCopy((android.os.ParcelFileDescriptor) value);
            case 24:
                if (a instanceof q6.BillingClientHandle && b instanceof android.app.Activity) {
                    ((q6.BillingClientHandle) a).launchBillingFlow((android.app.Activity) b, value);
                }
                return f9.l_2.a;
            default:
                return f9.l_2.a;
        }
    }

    private Object observeResume() {
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) a).getLifecycle();
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                try {
                    b.getClass().getMethod("refreshPermissions").invoke(b);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (f1.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }

    private void removeRequest() {
        if (!(a instanceof c0.n_2)) return;
        g1.e_2 queue = ((c0.n_2) a).a;
        for (int i = 0; i < queue.h; i++) {
            if (queue.f[i] == b) {
                queue.m(i);
                return;
            }
        }
    }

    private Object readCopy(android.os.ParcelFileDescriptor descriptor) {
        android.content.Context context = (android.content.Context) a;
        java.io.File temp = null;
        try {
            temp = java.io.File.createTempFile("read", null, context.getCacheDir());
            try (java.io.InputStream in = new java.io.FileInputStream(descriptor.getFileDescriptor());
                    java.io.OutputStream out = new java.io.FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            return ((t9.l_2) b).l(temp);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            if (temp != null) temp.delete();
        }
    }
}
