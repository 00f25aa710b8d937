package actions

/**
 * The action's properties as Kotlin sees them, so that Kotlin actions can override them as
 * properties; ShortcutAction extends it and adds perform, the label and the category.
 */
interface Action2 {
    val id: String
    val labelRes: Int
    val icon: vector.ImageVector
    val requirement: ActionRequirement
}
