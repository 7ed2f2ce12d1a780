// Stand-in for androidx.viewbinding, which the registries reached here do not serve.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

interface ViewBinding {
    val root: View
}

object ViewBindings {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        val root = rootView as? ViewGroup ?: return null
        return (0 until root.childCount).firstNotNullOfOrNull { root.getChildAt(it).findViewById<T>(id) }
    }
}
