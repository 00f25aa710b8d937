package app.actionfactory;

import actions.ConfigurableAction;

/**
 * ConfigurableAction's companion (telvitor.internal.ActionLambda kind 18 names the action CustomAction): the picked
 * action with the argument typed in its dialog, which the action then applies instead of the value it would read.
 */
public class CustomActionFactory {
    public static ConfigurableAction withArgument(ConfigurableAction action, String argument) {
        return action.withArgument(argument);
    }
}
