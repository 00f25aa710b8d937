// Stand-in for Compose UI graphics drawscope DrawContext: the canvas (f()) and size drawn into.
package e2;

public interface c_2 {
    /** canvas. */
    c2.u_2 f();
}
