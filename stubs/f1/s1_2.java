// Stand-in (Compose runtime): placeholder.
package f1;

public class s1_2 {
}
