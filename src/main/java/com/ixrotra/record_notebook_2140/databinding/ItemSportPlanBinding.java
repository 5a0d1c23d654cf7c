/*
 * Binds the item_sport_plan layout, a ConstraintLayout row with an icon, a name, a time text and a
 * delete image. inflate builds the view tree and hands its root to bind. bind fetches the four
 * child views by id in field order. The first absent id ends the lookups with a
 * NullPointerException naming it; otherwise all views go to the private constructor.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;

public final class ItemSportPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root into this field instead of finding it by id.
   */
  @NonNull
  public final ConstraintLayout clSportPlanItem;

  @NonNull
  public final ImageView ivSportDelete;

  @NonNull
  public final ImageView ivSportIcon;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvSportTime;

  /**
   * Only reachable from bind, which passes views that were all found and cast, so every field is
   * non-null.
   */
  private ItemSportPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSportPlanItem, @NonNull ImageView ivSportDelete,
      @NonNull ImageView ivSportIcon, @NonNull TextView tvSportName, @NonNull TextView tvSportTime) {
    this.rootView = rootView;
    this.clSportPlanItem = clSportPlanItem;
    this.ivSportDelete = ivSportDelete;
    this.ivSportIcon = ivSportIcon;
    this.tvSportName = tvSportName;
    this.tvSportTime = tvSportTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only provides layout params here. Attachment is left to addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sport_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportPlanBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the missing view for the message
    // below.
    int id;
    missingId: {
      ConstraintLayout clSportPlanItem = (ConstraintLayout) rootView;

      id = R.id.iv_sport_delete;
      ImageView ivSportDelete = (ImageView) rootView.findViewById(id);
      if (ivSportDelete == null) {
        break missingId;
      }

      id = R.id.iv_sport_icon;
      ImageView ivSportIcon = (ImageView) rootView.findViewById(id);
      if (ivSportIcon == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      TextView tvSportName = (TextView) rootView.findViewById(id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = (TextView) rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      return new ItemSportPlanBinding((ConstraintLayout) rootView, clSportPlanItem, ivSportDelete,
          ivSportIcon, tvSportName, tvSportTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
