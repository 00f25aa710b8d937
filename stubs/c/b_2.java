// Stand-in for Compose runtime's ObserverHandle (a snapshot observer's registration) under the short name the code
// gives it: d disposes it.
package c;

public interface b_2 {
    void d();
}
