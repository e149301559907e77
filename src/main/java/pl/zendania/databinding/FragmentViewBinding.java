/*
 * Binds the fragment_view layout to twenty typed view fields and to one view-model variable, mVm.
 * The views are seven TextViews, six SwitchCompat switches, two Layer helpers, a Guideline, a
 * LineChart, a WebView inside a SwipeRefreshLayout, and a TabLayout. Callers get an instance from
 * inflate, which builds a new tree, or from bind, which wraps an existing one. Both route through
 * ViewDataBinding, which builds the concrete subclass and hands it the views it found. The view
 * model is read through getVm and written only through the abstract setVm, so the subclass decides
 * what a change triggers.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import pl.zendania.R;
import pl.zendania.ui.view.ViewFragmentViewModel;

public abstract class FragmentViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView Liczba;

  @NonNull
  public final TextView Liczba10tys;

  @NonNull
  public final TextView Liczba10tys7;

  @NonNull
  public final TextView Liczba10tysIndicator;

  @NonNull
  public final LineChart graph;

  /**
   * A ConstraintLayout Layer groups the views it references, so they can be moved or shown
   * together through this one object.
   */
  @NonNull
  public final Layer graphLayer;

  /**
   * A Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineObos;

  @NonNull
  public final TextView oboNext;

  @NonNull
  public final TextView oboNow;

  @NonNull
  public final SwitchCompat oboSwitchNext;

  @NonNull
  public final SwitchCompat oboSwitchNow;

  @NonNull
  public final Layer obosLayer;

  @NonNull
  public final WebView obostrzenia;

  @NonNull
  public final SwipeRefreshLayout reloadObostrzenia;

  @NonNull
  public final TextView smiertelne;

  @NonNull
  public final SwitchCompat switchLiczba;

  @NonNull
  public final SwitchCompat switchLiczba10tys;

  @NonNull
  public final SwitchCompat switchLiczba10tys7;

  @NonNull
  public final SwitchCompat switchSmiertelne;

  @NonNull
  public final TabLayout viewtabLayout;

  /**
   * Null until setVm stores a view model; getVm returns it as stored.
   */
  @Bindable
  protected ViewFragmentViewModel mVm;

  /**
   * Arguments are assigned to the field of the same name, in the order listed. Several arguments
   * share a type (seven TextViews, six SwitchCompats, two Layers), so a caller that passes two of
   * them in swapped order still compiles but binds the wrong view. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected FragmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Liczba, TextView Liczba10tys, TextView Liczba10tys7, TextView Liczba10tysIndicator,
      LineChart graph, Layer graphLayer, Guideline guidelineObos, TextView oboNext,
      TextView oboNow, SwitchCompat oboSwitchNext, SwitchCompat oboSwitchNow, Layer obosLayer,
      WebView obostrzenia, SwipeRefreshLayout reloadObostrzenia, TextView smiertelne,
      SwitchCompat switchLiczba, SwitchCompat switchLiczba10tys, SwitchCompat switchLiczba10tys7,
      SwitchCompat switchSmiertelne, TabLayout viewtabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Liczba = Liczba;
    this.Liczba10tys = Liczba10tys;
    this.Liczba10tys7 = Liczba10tys7;
    this.Liczba10tysIndicator = Liczba10tysIndicator;
    this.graph = graph;
    this.graphLayer = graphLayer;
    this.guidelineObos = guidelineObos;
    this.oboNext = oboNext;
    this.oboNow = oboNow;
    this.oboSwitchNext = oboSwitchNext;
    this.oboSwitchNow = oboSwitchNow;
    this.obosLayer = obosLayer;
    this.obostrzenia = obostrzenia;
    this.reloadObostrzenia = reloadObostrzenia;
    this.smiertelne = smiertelne;
    this.switchLiczba = switchLiczba;
    this.switchLiczba10tys = switchLiczba10tys;
    this.switchLiczba10tys7 = switchLiczba10tys7;
    this.switchSmiertelne = switchSmiertelne;
    this.viewtabLayout = viewtabLayout;
  }

  /**
   * Abstract so the concrete subclass controls how the new value is stored and whether a rebind
   * follows.
   */
  public abstract void setVm(@Nullable ViewFragmentViewModel vm);

  @Nullable
  public ViewFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree joins root follows attachToRoot, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentViewBinding>inflateInternal(inflater, R.layout.fragment_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentViewBinding>inflateInternal(inflater, R.layout.fragment_view, null, false, component);
  }

  public static FragmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.fragment_view, so the view must have been inflated from that layout for
    // the cast to hold.
    return (FragmentViewBinding)bind(component, view, R.layout.fragment_view);
  }
}
