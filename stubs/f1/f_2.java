// Stand-in (Compose runtime): something a composition runs that can be cancelled (the Recomposer).
package f1;

public interface f_2 {
    void cancel();
}
