// Stand-in (Compose runtime): a guard run before a shared counter changes.
package p1;

public interface b_2 {
    void a();
}
