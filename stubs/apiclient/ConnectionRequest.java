// Stand-in for a Play services connection request (play-services-base) under a readable name.
package apiclient;

public class ConnectionRequest {
}
