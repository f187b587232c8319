/*
 * Gives typed, final access to three text views of one layout, set once in the constructor after
 * ViewDataBinding is initialized. The class is abstract, so a subclass supplies the views in
 * parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCalRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvExpression;
    @NonNull
    public final TextView tvRet;

    public ItemCalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTime
        , TextView tvExpression
        , TextView tvRet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvExpression = tvExpression;
        this.tvRet = tvRet;
    }
}
