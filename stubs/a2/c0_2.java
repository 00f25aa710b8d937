// Stand-in for a lambda R8 grouped into a2 (kind 1): the preferences DataStore's file, in the app's files folder.
package a2;

public class c0_2 implements functions.Function0 {
    final int kind;
    final android.content.Context context;
    final Object holder;

    public c0_2(int kind, android.content.Context context, Object holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new java.io.File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
