// Stand-in (Compose runtime): a name of rememberComposableLambda's holder (p1.j_2).
package p1;

public class ComposableLambdas extends p1.j_2 {
}
