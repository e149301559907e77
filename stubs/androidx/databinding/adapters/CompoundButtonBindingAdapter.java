/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the data-binding
 * adapters, which no registry here serves: sets a switch's checked state when it differs.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
