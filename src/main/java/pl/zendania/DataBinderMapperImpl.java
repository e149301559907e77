/*
 * Builds the data-binding class for an inflated layout. getDataBinder checks the layout id and the
 * tag on the root view against seven fixed pairs, in order, and constructs the binding for the
 * first pair that matches. For fragment_view the id alone is not enough, because its portrait and
 * landscape variants share it. Any other combination throws.
 */
package pl.zendania;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.zendania.databinding.FragmentOtherBindingImpl;
import pl.zendania.databinding.FragmentOtherviewBindingImpl;
import pl.zendania.databinding.FragmentPrognoseBindingImpl;
import pl.zendania.databinding.FragmentViewBindingImpl;
import pl.zendania.databinding.FragmentViewBindingLandImpl;
import pl.zendania.databinding.ListItemAreaCovidBindingImpl;
import pl.zendania.databinding.ListItemAreaGfBindingImpl;

/**
 * Maps each data-binding layout to its binding class; the tag on the layout's root tells which
 * variant of fragment_view was inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag can be null. Then every equals below returns false and the call ends in the
        // exception.
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_view && "layout/fragment_view_0".equals(tag)) {
            return new FragmentViewBindingImpl(component, view);
        }
        // This is the same layout id as above. The layout-land tag selects the landscape binding,
        // so a rotated screen gets the views that exist only in that variant.
        if (layoutId == R.layout.fragment_view && "layout-land/fragment_view_0".equals(tag)) {
            return new FragmentViewBindingLandImpl(component, view);
        }
        if (layoutId == R.layout.fragment_other && "layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_otherview && "layout/fragment_otherview_0".equals(tag)) {
            return new FragmentOtherviewBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_prognose && "layout/fragment_prognose_0".equals(tag)) {
            return new FragmentPrognoseBindingImpl(component, view);
        }
        if (layoutId == R.layout.list_item_area_covid && "layout/list_item_area_covid_0".equals(tag)) {
            return new ListItemAreaCovidBindingImpl(component, view);
        }
        if (layoutId == R.layout.list_item_area_gf && "layout/list_item_area_gf_0".equals(tag)) {
            return new ListItemAreaGfBindingImpl(component, view);
        }
        // Reached for an unknown layout id or a tag that does not match its layout. The message
        // carries both values, for example "... layout 123 is invalid. Received: null".
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
