package app.model

/** What the action editor holds: the action being edited and the gesture (trigger) it is bound to. */
class EditorState(val action: Any?, val trigger: Any?)
