// Stand-in for a Kotlin file-facade class that function references name as their owner (only its class literal is used).
package u9;

public final class i_2 {
    private i_2() {
    }
}
