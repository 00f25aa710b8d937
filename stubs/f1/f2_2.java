// Stand-in (Compose runtime): a slot value that is neither remembered nor a scope (kept as it is when its group
// leaves).
package f1;

public class f2_2 {
}
