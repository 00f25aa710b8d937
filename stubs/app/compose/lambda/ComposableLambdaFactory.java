// Stand-in (Compose runtime): a name of rememberComposableLambda's holder (p1.j_2).
package app.compose.lambda;

public class ComposableLambdaFactory extends p1.j_2 {
}
