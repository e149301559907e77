/*
 * Binds the fragment_prognose layout to seven typed view fields: a progress spinner, a
 * swipe-refresh container, a tab layout with three tab items, and a WebView. It declares no
 * view-model variable, so the binding only gives code direct access to the views. Instances come
 * from inflate, which builds a new tree, or from bind, which wraps an existing one. Both route
 * through ViewDataBinding to the concrete subclass.
 */
package pl.zendania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import pl.zendania.R;

public abstract class FragmentPrognoseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final SwipeRefreshLayout reloadWebView;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabItem tabItem3;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WebView webview;

  /**
   * Parameters follow the field order, not the layout order. The three TabItem arguments share a
   * type, so swapping them compiles but binds the wrong item.
   */
  protected FragmentPrognoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingSpinner, SwipeRefreshLayout reloadWebView, TabItem tabItem1,
      TabItem tabItem2, TabItem tabItem3, TabLayout tabLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingSpinner = loadingSpinner;
    this.reloadWebView = reloadWebView;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabItem3 = tabItem3;
    this.tabLayout = tabLayout;
    this.webview = webview;
  }

  @NonNull
  public static FragmentPrognoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrognoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root follows attachToRoot, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPrognoseBinding>inflateInternal(inflater, R.layout.fragment_prognose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrognoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrognoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentPrognoseBinding>inflateInternal(inflater, R.layout.fragment_prognose, null, false, component);
  }

  public static FragmentPrognoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrognoseBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.fragment_prognose, so the view passed in must have been inflated from that
    // layout.
    return (FragmentPrognoseBinding)bind(component, view, R.layout.fragment_prognose);
  }
}
