// Stand-in for the state a Compose foundation gesture state (app.actions2.CollectorAdapter) is made for, under its
// short name.
package d7;

public interface n3_2 {
}
