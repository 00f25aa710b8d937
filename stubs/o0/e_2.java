// Stand-in for Compose foundation's text input session runner: a(session) runs a session (no IME here).
package o0;

public class e_2 {
    public Object a(Object session) {
        return f9.l_2.a;
    }
}
