/*
 * Binding for the launcher layout; it adds nothing to ViewDataBinding and only passes the
 * constructor arguments up.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_launcher layout, which exposes no views.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
