// Stand-in for androidx.viewbinding's ViewBinding under another name (bindingapi.RootBinding): the
// same interface (getRoot()).
package bindingapi;

import androidx.viewbinding.ViewBinding;

public interface RootBinding extends ViewBinding {
}
