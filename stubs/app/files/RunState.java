// Stand-in for a text field's edit tracker under a readable name in app.files: changed once a key command ran.
package app.files;

public class RunState {
    public boolean changed;
}
