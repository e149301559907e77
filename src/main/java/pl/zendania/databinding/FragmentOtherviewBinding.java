/*
 * Binds the fragment_otherview layout to a TextView and a WebView, plus a view-model variable of
 * the same type used by FragmentOtherBinding. The inflate overloads create a new tree from the
 * layout, and bind wraps an existing view. Both go through ViewDataBinding, which builds the
 * concrete subclass. The view model is read through getViewModel and written only through the
 * subclass's setter.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.zendania.R;
import pl.zendania.ui.other.OtherViewFragmentViewModel;

public abstract class FragmentOtherviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView OtherTextMulti;

  @NonNull
  public final WebView webview;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected OtherViewFragmentViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields; the subclass passes them already cast from
   * its bindings array.
   */
  protected FragmentOtherviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OtherTextMulti, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OtherTextMulti = OtherTextMulti;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable OtherViewFragmentViewModel viewModel);

  @Nullable
  public OtherViewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtherviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the tree is added to root follows attachToRoot, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOtherviewBinding>inflateInternal(inflater, R.layout.fragment_otherview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentOtherviewBinding>inflateInternal(inflater, R.layout.fragment_otherview, null, false, component);
  }

  public static FragmentOtherviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_otherview, because the lookup is keyed by that layout id.
    return (FragmentOtherviewBinding)bind(component, view, R.layout.fragment_otherview);
  }
}
