// Stand-in for Compose runtime's Saver (saveable state) under the name app.saver.Saver.
package app.saver;

public interface Saver {
}
