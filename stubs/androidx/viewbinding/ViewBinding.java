// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the interface
// that generated bindings implement, with the one member they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The top-level view of the bound layout. */
  @NonNull
  View getRoot();
}
