// Stand-in for androidx.collection.ArrayMap under a readable name (AndroidX Collection): a map in insertion order.
package collection;

public class ArrayMap extends java.util.LinkedHashMap<Object, Object> {
}
