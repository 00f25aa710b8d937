// Stand-in for Play services' sign-out callback (play-services-base) under a readable name: the connection it ends.
package signin;

public class SignOutTask {
    public final Object connection;

    public SignOutTask(Object connection) {
        this.connection = connection;
    }
}
