/*
 * Declares the views and bindable values of the list_item_area_gf row layout, and the static entry
 * points that inflate that layout or attach to an existing view. Subclasses supply the setters,
 * which store the listener and area value in the protected fields that the getters read back.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.zendania.R;
import pl.zendania.database.AreaDBGOVPLXDBFazyDB;
import pl.zendania.ui.mainFragment.AreasGFListener;

public abstract class ListItemAreaGfBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout col;

  @NonNull
  public final TextView textIndicator;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textValue;

  /**
   * Set only through setClickListener2; the getter returns it as last stored, and null until then.
   */
  @Bindable
  protected AreasGFListener mClickListener2;

  @Bindable
  protected AreaDBGOVPLXDBFazyDB mAreaGF;

  /**
   * The local field count goes to ViewDataBinding. The views arrive already found, in the order in
   * which the subclass casts them.
   */
  protected ListItemAreaGfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout col, TextView textIndicator, TextView textName, TextView textType,
      TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.col = col;
    this.textIndicator = textIndicator;
    this.textName = textName;
    this.textType = textType;
    this.textValue = textValue;
  }

  public abstract void setClickListener2(@Nullable AreasGFListener clickListener2);

  @Nullable
  public AreasGFListener getClickListener2() {
    return mClickListener2;
  }

  public abstract void setAreaGF(@Nullable AreaDBGOVPLXDBFazyDB areaGF);

  @Nullable
  public AreaDBGOVPLXDBFazyDB getAreaGF() {
    return mAreaGF;
  }

  @NonNull
  public static ListItemAreaGfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAreaGfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAreaGfBinding>inflateInternal(inflater, R.layout.list_item_area_gf, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAreaGfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAreaGfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAreaGfBinding>inflateInternal(inflater, R.layout.list_item_area_gf, null, false, component);
  }

  public static ListItemAreaGfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAreaGfBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view by this layout id and casts it to this type.
    return (ListItemAreaGfBinding)bind(component, view, R.layout.list_item_area_gf);
  }
}
