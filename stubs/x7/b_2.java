// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its shortened name:
// b(result) = onReportServiceBinding.
package x7;

public interface b_2 {
    void b(u7.a_2 result);
}
