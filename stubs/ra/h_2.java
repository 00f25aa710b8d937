// Stand-in for an OkHttp connection resource (okhttp3.internal.connection) under its short name: e releases it.
package ra;

public interface h_2 {
    void e();
}
