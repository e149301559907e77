/*
 * Binds the fragment_other layout to typed view fields and to one view-model variable. Callers get
 * an instance in one of two ways: inflate builds a new view tree from that layout, and bind wraps
 * a view already inflated from it. Both paths go through ViewDataBinding, which builds the
 * concrete subclass and passes the views it finds to the constructor. Code reads the view model
 * with getOtherViewModel and writes it only through the abstract setter, so the subclass decides
 * what a change triggers.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import pl.zendania.R;
import pl.zendania.ui.other.OtherViewFragmentViewModel;

public abstract class FragmentOtherBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ListView sampleList;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Written only by the subclass's setOtherViewModel and read by getOtherViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected OtherViewFragmentViewModel mOtherViewModel;

  /**
   * The views arrive already looked up from the layout, so the fields are final and fixed for the
   * life of the binding. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ListView sampleList, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.sampleList = sampleList;
    this.topToolbar = topToolbar;
  }

  public abstract void setOtherViewModel(@Nullable OtherViewFragmentViewModel otherViewModel);

  @Nullable
  public OtherViewFragmentViewModel getOtherViewModel() {
    return mOtherViewModel;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers use this overload unless they must pass a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root follows attachToRoot, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  public static FragmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_other, so the view must come from that layout for
    // the cast to hold.
    return (FragmentOtherBinding)bind(component, view, R.layout.fragment_other);
  }
}
