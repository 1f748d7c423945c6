// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only the member
// that the project's binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, found from its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
