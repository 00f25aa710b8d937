// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its shortened name: c() a
// diagnostic (the profile is compressed), d(code, data) onResultReceived.
package z4;

public interface c_2 {
    void c();

    void d(int code, Object data);
}
