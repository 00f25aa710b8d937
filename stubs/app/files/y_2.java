// Stand-in for a Compose foundation callback under the short name app.files.y_2: a Function1 (l) a pointer loop
// reports each event's unconsumed state to.
package app.files;

public interface y_2 extends t9.l_2 {
}
