/*
 * Binds the item_processing_tip layout, whose ConstraintLayout root holds a title, an index and a
 * body text for one tip. inflate creates the view tree and passes its root to bind. bind looks up
 * the three text views in field order and stops at the first absent one with a
 * NullPointerException naming its id. Otherwise it builds a binding whose fields are final.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemProcessingTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not a child view; bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout clProcessingTip;

  @NonNull
  public final TextView tvTipBody;

  @NonNull
  public final TextView tvTipIndex;

  @NonNull
  public final MediumBoldTextView tvTipTitle;

  private ItemProcessingTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProcessingTip, @NonNull TextView tvTipBody,
      @NonNull TextView tvTipIndex, @NonNull MediumBoldTextView tvTipTitle) {
    this.rootView = rootView;
    this.clProcessingTip = clProcessingTip;
    this.tvTipBody = tvTipBody;
    this.tvTipIndex = tvTipIndex;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessingTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. The addView
    // below attaches the view when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_processing_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessingTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clProcessingTip = (ConstraintLayout) rootView;

      id = R.id.tv_tip_body;
      TextView tvTipBody = (TextView) rootView.findViewById(id);
      if (tvTipBody == null) {
        break missingId;
      }

      id = R.id.tv_tip_index;
      TextView tvTipIndex = (TextView) rootView.findViewById(id);
      if (tvTipIndex == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      // The title is cast to MediumBoldTextView, so the layout must use that class for
      // tv_tip_title or the cast throws ClassCastException.
      MediumBoldTextView tvTipTitle = (MediumBoldTextView) rootView.findViewById(id);
      if (tvTipTitle == null) {
        break missingId;
      }

      return new ItemProcessingTipBinding((ConstraintLayout) rootView, clProcessingTip, tvTipBody,
          tvTipIndex, tvTipTitle);
    }
    // Reached only by a break, with id still set to the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
