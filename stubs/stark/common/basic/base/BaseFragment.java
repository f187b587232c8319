/*
 * Stand-in for the maker's stark framework (not served by any registry): a fragment with a view
 * model. initViewModel() gives mViewModel before the views are built; initObserve() then hooks
 * its live data.
 */
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    protected VM mViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mViewModel = initViewModel();
        initObserve();
        super.onViewCreated(view, savedInstanceState);
    }

    protected abstract VM initViewModel();

    protected void initObserve() {
    }

    public abstract void showError(Object error);
}
