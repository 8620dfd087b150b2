// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: the lookup that
// generated bindings call in bind.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with this id among rootView's children and their descendants (not rootView
   * itself), or null where there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
