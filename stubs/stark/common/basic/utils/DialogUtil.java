/*
 * Stand-in for the maker's stark framework (not served by any registry): dialogs over XPopup.
 */
package stark.common.basic.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtil {
    public static void asConfirm(Context context, String title, String content, String cancelText, String confirmText,
                                 OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
        new XPopup.Builder(context)
                .asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel)
                .show();
    }
}
