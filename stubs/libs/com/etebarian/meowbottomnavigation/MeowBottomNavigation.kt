// Stand-in for the Meow Bottom Navigation library (com.etebarian.meowbottomnavigation), which no
// registry here serves. A bottom bar with one equal-width cell per added model (its icon, a vector
// drawable or any drawable); show(id) highlights that model's cell (lifted, full opacity, selected
// state) without telling the listener; a tap highlights the cell and tells the click listener.
// No custom XML attributes: declare it in a layout with the usual android:layout_* attributes.
package com.etebarian.meowbottomnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

class MeowBottomNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** One bar entry: the id the click listener receives and the icon shown. */
    class Model(var id: Int, @DrawableRes var icon: Int)

    private val models = ArrayList<Model>()
    private val cells = ArrayList<ImageView>()
    private var onClickMenuListener: ((Model) -> Unit)? = null

    /** Id of the highlighted model, or -1 when none is. */
    var selectedId: Int = -1
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun add(model: Model) {
        models.add(model)
        val padding = dp(12f)
        val cell = ImageView(context).apply {
            setImageDrawable(ContextCompat.getDrawable(context, model.icon))
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setPadding(padding, padding, padding, padding)
            isClickable = true
            isFocusable = true
            setOnClickListener {
                show(model.id)
                onClickMenuListener?.invoke(model)
            }
        }
        cells.add(cell)
        val frame = FrameLayout(context)
        frame.addView(cell, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(frame, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        highlight(animate = false)
    }

    /** Highlights the model with this id; the click listener is not told. */
    @JvmOverloads
    fun show(id: Int, enableAnimation: Boolean = true) {
        selectedId = id
        highlight(enableAnimation)
    }

    fun setOnClickMenuListener(listener: (Model) -> Unit) {
        onClickMenuListener = listener
    }

    private fun highlight(animate: Boolean) {
        for (i in models.indices) {
            val selected = models[i].id == selectedId
            val cell = cells[i]
            cell.isSelected = selected
            val lift = if (selected) -dp(8f).toFloat() else 0f
            val alpha = if (selected) 1f else 0.55f
            if (animate && isAttachedToWindow) {
                cell.animate().translationY(lift).alpha(alpha).setDuration(200).start()
            } else {
                cell.translationY = lift
                cell.alpha = alpha
            }
        }
    }

    private fun dp(value: Float): Int = Math.round(value * resources.displayMetrics.density)
}
