// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its shortened name: d(result) =
// onConnectionFailed.
package v7;

public interface c_2 {
    void d(u7.a_2 result);
}
