// Stand-in (Compose runtime): a value a toggle callback receives.
package f1;

public interface Toggle {
}
