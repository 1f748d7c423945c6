// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: only the member
// that the project's binding calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks views up below a binding's root. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among the descendants of rootView, the root itself left
   * out, or null when none has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootGroup.getChildCount(); i++) {
      T view = rootGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
