// Stand-in for Compose foundation ScrollScope: a(delta) scrolls by delta and answers how much was consumed.
package u;

public interface n3_2 {
    float a(float delta);
}
