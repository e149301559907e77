package pl.zendania.ui

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.databinding.BindingAdapter
import pl.zendania.database.AreaDBGOVPLXDBFazyDB

/** Marks whether the day's cases per 10 000 people are above or below their 7-day average. */
@BindingAdapter("indicator")
fun indicator(view: TextView, areaGF: AreaDBGOVPLXDBFazyDB?) {
    val day = areaGF?.govpl?.liczba10tys?.toDoubleOrNull()
    val avg7 = areaGF?.govpl?.liczba10tysAvg7?.toDoubleOrNull()
    view.text = when {
        day == null || avg7 == null -> ""
        day > avg7 -> "▲"
        day < avg7 -> "▼"
        else -> "="
    }
}

/** VISIBLE or GONE; a Layer passes it on to the views it groups. */
@BindingAdapter("setVisibility")
fun setVisibility(view: View, visible: Boolean) {
    val visibility = if (visible) View.VISIBLE else View.GONE
    view.visibility = visibility
    if (view is Layer) {
        for (id in view.referencedIds) {
            (view.parent as View).findViewById<View>(id)?.visibility = visibility
        }
    }
}

/** The background in the colour of the area's phase. */
@BindingAdapter("mybackg")
fun mybackg(view: View, color: String?) {
    if (color != null) {
        view.setBackgroundColor(Color.parseColor(color))
    }
}
