// Stand-in for androidx.collection.MutableIntObjectMap (AndroidX Collection) under its short name: objects by int key.
package j;

public class z_2 extends java.util.HashMap<Integer, Object> {
}
