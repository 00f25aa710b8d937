package app.overlay

import android.view.View
import com.norlavik.telvitor.R

/** The composition context installed on [view] (its R.id.androidx_compose_ui_view_composition_context tag), or null. */
internal fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
