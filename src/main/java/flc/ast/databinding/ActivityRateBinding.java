/*
 * Declares the typed views of a rate screen: an EditText, two ImageViews, a RoundImageView, a
 * RelativeLayout container, a StkRecycleView list and a title TextView. Each is a final NonNull
 * field assigned once from the constructor's arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityRateBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputEditText;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final RoundImageView roundImage;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final StkRecycleView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments map one to one onto fields in order; swapping the two ImageView arguments would
     * silently swap firstImage and secondImage, since both share a type.
     */
    public ActivityRateBinding(Object obj, View view, int i, EditText editText,
            ImageView imageView, ImageView imageView2, RoundImageView roundImageView, RelativeLayout relativeLayout, StkRecycleView recyclerView,
            TextView titleText) {
        super(obj, view, i);
        this.inputEditText = editText;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.roundImage = roundImageView;
        this.containerLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
