// Stand-in for Play services' ConnectionResult under its shortened name: g = the status code (0 = success).
package u7;

public final class a_2 {
    public final int g;

    public a_2(int statusCode) {
        this.g = statusCode;
    }
}
