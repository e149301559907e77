/*
 * Declares the binding type for the list_item_area_covid layout: it holds its three TextViews and
 * two bindable values, an area and a click listener. Subclasses implement the setters, while the
 * getters only return the stored fields. The static inflate and bind helpers all pass that layout
 * id to ViewDataBinding and cast the result to this type.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.zendania.R;
import pl.zendania.ui.mainFragment.AreasCovidListener;

public abstract class ListItemAreaCovidBinding extends ViewDataBinding {
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textType;
    @NonNull
    public final TextView textValue;
    /**
     * Written only by subclass setters; getArea returns null until setArea has run.
     */
    @Bindable
    protected pl.zendania.database.AreaDB mArea;
    @Bindable
    protected AreasCovidListener mClickListener;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected ListItemAreaCovidBinding(Object _bindingComponent, View _root, int

    _localFieldCount, TextView textName, TextView textType, TextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textName = textName;
        this.textType = textType;
        this.textValue = textValue;
    }
    public abstract void setArea(@Nullable pl.zendania.database.AreaDB area);
    public pl.zendania.database.AreaDB getArea() {
        return mArea;
    }
    public abstract void setClickListener(@Nullable AreasCovidListener clickListener);
    public AreasCovidListener getClickListener() {
        return mClickListener;
    }

    public static ListItemAreaCovidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        // Uses the app-wide default component so callers need not supply one.
        return inflate(inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ListItemAreaCovidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ListItemAreaCovidBinding>inflateInternal(inflater, R.layout.list_item_area_covid, root, _attachToRoot, _bindingComponent);
    }


    /**
     * Inflates without a parent and without attaching; the caller adds the root view itself.
     */
    public static ListItemAreaCovidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemAreaCovidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ListItemAreaCovidBinding>inflateInternal(inflater, R.layout.list_item_area_covid, null, false, _bindingComponent);
    }


    public static ListItemAreaCovidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemAreaCovidBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of list_item_area_covid, since the layout id decides which
        // binding is created before the cast.
        return (ListItemAreaCovidBinding)bind(_bindingComponent, view, R.layout.list_item_area_covid);
    }
}
