/*
 * When the host activity is an AppCompatActivity, installs the fragment's toolbar binding as its
 * support action bar, then applies toolbar state through updateToolbar.
 */
package app.toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.syvaza.common.ui.fragment.BaseFragment

@JvmSynthetic
public suspend fun <FragmentScreenState : Any> BaseFragment<ViewBinding, FragmentScreenState>.setupToolbar() {
  (activity as? AppCompatActivity)?.setSupportActionBar(baseBinding.toolbar)
  updateToolbar()
}
