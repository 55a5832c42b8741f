/*
 * Merges the given title, subtitle and view into the stored toolbar options, or stores the given
 * options when none exist. It then turns the options menu on or off depending on whether a view is
 * set, and refreshes through updateToolbar.
 */
package app.toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.syvaza.common.ui.fragment.BaseFragment

@JvmSynthetic
public suspend fun <FragmentScreenState : Any> BaseFragment<ViewBinding, FragmentScreenState>.updateToolbarWith(
  toolbarOptions: ToolbarOptions
) {
  (getToolbarOptions()?.copy(
    toolbarOptions.title,
    toolbarOptions.subtitle,
    toolbarOptions.view
  ) ?: toolbarOptions)
    .let(::setToolbarOptions)

  // The options are read back after storing, so the merged result decides.
  if (getToolbarOptions()?.view != null) {
    this.also {
      (activity as? AppCompatActivity)?.let { activity -> activity.invalidateOptionsMenu() }
      it.setHasOptionsMenu(true)
    }
  } else {
    setHasOptionsMenu(false)
  }

  updateToolbar()
}
