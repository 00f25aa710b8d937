// Stand-in for kotlin.Unit under the name app.core.VoidResult (joined to f9.l_2).
package app.core;

public interface VoidResult {
    f9.l_2 instance = f9.l_2.a;
}
