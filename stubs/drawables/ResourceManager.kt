// Stand-in: appcompat's ResourceManagerInternal under the name drawables.ResourceManager (get is the
// one instance; getDrawable loads the id's drawable through the context).
package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

class ResourceManager private constructor() {
    fun getDrawable(context: Context?, resId: Int): Drawable? = ContextCompat.getDrawable(context!!, resId)

    companion object {
        private val instance = ResourceManager()

        @JvmStatic
        fun get(): ResourceManager = instance
    }
}
