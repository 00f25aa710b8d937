// Stand-in for a legacy text field's value holder under a readable name: config is the current TextFieldValue.
package holders;

public class SelectionHolder {
    public Object config;
}
