// Stand-in for a Compose UI view host under a readable name (app.overlay.ToggleWorker runs its two pending works
// inline): the hosted view and the works it keeps.
package app.overlay

interface ViewHost {
    val view: ViewHostView
}

interface ViewHostView {
    val primaryWork: Runnable
    val secondaryWork: Runnable
}
