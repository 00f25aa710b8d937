package engine

/** The actions' context under the name the Kotlin actions import. */
typealias ActionContext = execution.ActionContext
