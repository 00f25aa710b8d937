// Stand-in for Compose foundation SaveableStateHolder: a(key, content) runs content for a key; e() the states saved
// per key.
package c0;

public class d1_2 {
    public final java.util.Map<Object, Object> saved = new java.util.LinkedHashMap<>();

    public void a(Object key, Object content, f1.l0_2 composer, int changed) {
        composer.X(key == null ? 0 : key.hashCode());
        foundation.Content.run(content, composer);
        composer.p(false);
    }

    public java.util.Map<Object, Object> e() {
        return saved;
    }
}
