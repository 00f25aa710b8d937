package runner

/** The actions' context under the name OutputModeController imports. */
typealias ActionContext = execution.ActionContext
