// Stand-in for Compose Material3 ExposedDropdownMenuBoxScope under a readable name: the scope the box (Dimensions.PageBody)
// runs its content in and that its menu (Dimensions.ListItemContent) extends; nothing is anchored or measured here.
package app.ui.theme;

public class ComponentScope {
}
