// Stand-in for Compose runtime's SaverScope under the name app.saver.SaverState.
package app.saver;

public interface SaverState {
}
