/*
 * Exposes only the back ImageView of this layout; the RelativeLayout passed as contentLayout is
 * accepted by the constructor but kept in no field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpecDescBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;

    public ActivitySpecDescBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, RelativeLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
    }
}
