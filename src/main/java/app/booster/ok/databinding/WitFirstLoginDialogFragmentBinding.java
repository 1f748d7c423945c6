/*
 * Builds the first-login dialog's view tree and holds its fourteen child views in final fields, so
 * callers reach each view without looking it up again. Both inflate overloads end in bind. bind
 * looks up every required id under the root and then either builds the object or throws an
 * exception naming the first id it could not find. getRoot returns the same RelativeLayout that
 * bind cast from the view it was given.
 */
package app.booster.ok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.booster.ok.R;

public final class WitFirstLoginDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final ImageView idProfileAvatar;

  @NonNull
  public final TextView idProfileFollowers;

  @NonNull
  public final TextView idProfileFollowing;

  @NonNull
  public final TextView idProfileLikes;

  @NonNull
  public final TextView idProfileName;

  @NonNull
  public final LinearLayout imgDescription;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  private WitFirstLoginDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView btnNegative, @NonNull TextView btnPositive,
      @NonNull ImageView idProfileAvatar, @NonNull TextView idProfileFollowers,
      @NonNull TextView idProfileFollowing, @NonNull TextView idProfileLikes,
      @NonNull TextView idProfileName, @NonNull LinearLayout imgDescription,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull TextView tvMessage, @NonNull TextView tvStar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.idProfileAvatar = idProfileAvatar;
    this.idProfileFollowers = idProfileFollowers;
    this.idProfileFollowing = idProfileFollowing;
    this.idProfileLikes = idProfileLikes;
    this.idProfileName = idProfileName;
    this.imgDescription = imgDescription;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.tvMessage = tvMessage;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WitFirstLoginDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WitFirstLoginDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. This way the view
    // handed to bind is the layout's own root, not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.wit_first_login_dialog_fragment, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WitFirstLoginDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below. The return at the
    // end is reached only when all fourteen views were found.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the descendants of rootView. When several views are missing,
      // the lookup order here decides which id is reported: the first one that fails.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.idProfileAvatar;
      ImageView idProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idProfileAvatar == null) {
        break missingId;
      }

      id = R.id.idProfileFollowers;
      TextView idProfileFollowers = ViewBindings.findChildViewById(rootView, id);
      if (idProfileFollowers == null) {
        break missingId;
      }

      id = R.id.idProfileFollowing;
      TextView idProfileFollowing = ViewBindings.findChildViewById(rootView, id);
      if (idProfileFollowing == null) {
        break missingId;
      }

      id = R.id.idProfileLikes;
      TextView idProfileLikes = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLikes == null) {
        break missingId;
      }

      id = R.id.idProfileName;
      TextView idProfileName = ViewBindings.findChildViewById(rootView, id);
      if (idProfileName == null) {
        break missingId;
      }

      id = R.id.imgDescription;
      LinearLayout imgDescription = ViewBindings.findChildViewById(rootView, id);
      if (imgDescription == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Hands the views to the constructor in the same order as its parameters. Swapping two views
      // of the same type here would compile but bind the wrong widgets.
      return new WitFirstLoginDialogFragmentBinding((RelativeLayout) rootView, btnClose,
          btnNegative, btnPositive, idProfileAvatar, idProfileFollowers, idProfileFollowing,
          idProfileLikes, idProfileName, imgDescription, linearLayout2, linearLayout4, tvMessage,
          tvStar, tvTitle);
    }
    // Turns the numeric id into its full "package:type/entry" resource name so the message says
    // which view is absent, for example the btnClose entry when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
