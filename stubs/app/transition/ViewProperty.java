// Stand-in: androidx.transition's View properties (R8 merged by kind): 5 is the transition alpha,
// 6 the clip bounds.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) ViewUtils.impl.getTransitionAlpha(view) : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.impl.setTransitionAlpha(view, ((Float) value).floatValue());
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
