/*
 * Keeps an in-memory list of collected items that is loaded from SharedPreferences as JSON and
 * written back there, and tells registered listeners about each add, removal and replacement.
 * Subclasses choose the preferences file, the key and the Gson list type. The constructor reads
 * the stored JSON once. After that, add, del and updateCollect each rewrite the whole list and
 * then notify listeners in registration order. Membership is decided by T's equals, so add refuses
 * an item already present.
 */
package flc.ast.manager;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Keep
public abstract class BaseCollectManager<T> {

    private List<T> collectList;

    private List<CollectListener<T>> listeners = new ArrayList<>();

    public SPUtils spUtils;

    /**
     * The abstract getters run here, before any subclass field is initialised, so implementations
     * must return constants rather than instance state. An empty stored string or a null parse
     * result leaves an empty list.
     */
    public BaseCollectManager() {
        spUtils = SPUtils.getInstance(getSpName());
        String json = spUtils.getString(getKey());
        if (!TextUtils.isEmpty(json)) {
            collectList = (List<T>) GsonUtils.fromJson(json, getListType());
        }
        if (collectList == null) {
            collectList = new ArrayList<>();
        }
    }

    private void notifyAddCollect(T data) {
        for (CollectListener<T> listener : listeners) {
            listener.onAddCollect(data);
        }
    }

    private void notifyDelCollect(T data) {
        for (CollectListener<T> listener : listeners) {
            listener.onDelCollect(data);
        }
    }

    private void notifyUpdateCollect(T oldData, T newData) {
        for (CollectListener<T> listener : listeners) {
            listener.onUpdateCollect(oldData, newData);
        }
    }

    /**
     * Serialises the entire list on every call, so the cost grows with the list's size.
     */
    private void saveCollectList() {
        String json = GsonUtils.toJson(collectList);
        spUtils.put(getKey(), json);
    }

    public void add(T data) {
        if (data == null) {
            return;
        }
        if (!collectList.contains(data)) {
            collectList.add(data);
            saveCollectList();
            notifyAddCollect(data);
        }
    }

    public void del(T data) {
        if (data == null) {
            return;
        }
        if (collectList.contains(data)) {
            collectList.remove(data);
            saveCollectList();
            notifyDelCollect(data);
        }
    }

    /**
     * Clears the list and saves it without calling any listener.
     */
    public void delAll() {
        if (collectList.size() > 0) {
            collectList.clear();
            saveCollectList();
        }
    }

    /**
     * Replaces the first element equal to oldData in place, so it keeps its position; nothing
     * happens if oldData is absent.
     */
    public void updateCollect(T oldData, T newData) {
        if (oldData == null || newData == null) {
            return;
        }
        int index = collectList.indexOf(oldData);
        if (index != -1) {
            collectList.set(index, newData);
            saveCollectList();
            notifyUpdateCollect(oldData, newData);
        }
    }

    /**
     * 是否收藏
     *
     * @return true 已收藏, false 未收藏
     */
    public boolean isCollect(T data) {
        if (data == null) {
            return false;
        }
        return collectList.contains(data);
    }

    public abstract String getSpName();

    @NonNull
    public abstract String getKey();

    /**
     * Must describe the whole list, for example a Gson TypeToken of List of T, because the parsed
     * result is cast straight to List<T>.
     */
    @NonNull
    public abstract Type getListType();

    /**
     * Returns the live list, so changes made through it are not saved until the next add, del,
     * delAll or updateCollect call.
     */
    public List<T> getCollectList() {
        return collectList;
    }

    public void addListener(CollectListener<T> listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void delListener(CollectListener<T> listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public interface CollectListener<T> {
        void onAddCollect(T data);

        void onDelCollect(T unCollectData);

        void onUpdateCollect(T oldData, T newData);
    }
}
