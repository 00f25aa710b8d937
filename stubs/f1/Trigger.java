// Stand-in (Compose runtime): something a lifecycle fires when nothing holds it any more.
package f1;

public interface Trigger {
    void fire();
}
