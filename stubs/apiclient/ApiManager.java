// Stand-in for Play services' GoogleApiManager (play-services-base) under a readable name.
package apiclient;

public class ApiManager {
}
