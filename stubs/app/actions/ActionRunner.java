// Stand-in for Compose foundation's legacy text field selection manager under a readable name: the state a text
// field's modifier chain is themed with (PagedFileContent's scaffoldTheme). Selection is not rebuilt here.
package app.actions;

public class ActionRunner {
}
