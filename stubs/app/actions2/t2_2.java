// Stand-in for a Compose foundation suspending target under its R8 name in app.actions2: e(cont) runs its step after
// a job was joined (nothing waits here: returns at once).
package app.actions2;

public class t2_2 {
    public Object e(j9.c_2 continuation) {
        return f9.l_2.a;
    }
}
