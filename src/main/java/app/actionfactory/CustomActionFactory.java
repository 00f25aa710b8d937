package app.actionfactory;

import actions.InAppTarget;

/**
 * The in-app target's companion (telvitor.internal.ActionLambda kind 18, the in-app editor's Save, names the target
 * CustomAction): the action's payload for a target and the text typed in its editor, as TextFormats writes it.
 */
public class CustomActionFactory {
    public static String withArgument(InAppTarget target, String argument) {
        return app.text.TextFormats.format(target, argument);
    }
}
