// Stand-in for a Compose foundation registration holder under a readable name: the handle to dispose (null: none).
package foundation;

public class DisposeRegistration {
    public input.Disposable disposable;
}
