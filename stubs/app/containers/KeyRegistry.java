// Stand-in for Compose runtime's saveable state holder registry map under a readable name.
package app.containers;

public class KeyRegistry extends java.util.LinkedHashMap<Object, Object> {
}
