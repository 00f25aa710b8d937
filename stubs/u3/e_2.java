// Stand-in for the lambda Compose UI Dialog remembers its id with: h makes a random UUID.
package u3;

public final class e_2 {
    public static final kotlin.jvm.functions.Function0<Object> h = java.util.UUID::randomUUID;

    private e_2() {
    }
}
