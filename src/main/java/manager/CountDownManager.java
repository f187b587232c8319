/*
 * Keeps the count-down events in a preference file under one key, as a JSON list. The base collect
 * manager does the reading and writing; this class only supplies the file name, the key and the
 * list type.
 */
package manager;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.CountDownBean;
import flc.ast.manager.BaseCollectManager;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The saved count-down events, as JSON in preferences.
 */
public class CountDownManager extends BaseCollectManager<CountDownBean> {
    private static CountDownManager sInstance;

    /**
     * Created on first use; synchronized so two threads can't make two instances.
     */
    public static synchronized CountDownManager getInstance() {
        if (sInstance == null) {
            sInstance = new CountDownManager();
        }
        return sInstance;
    }

    @Override
    public String getSpName() {
        return "count_down";
    }

    @NonNull
    @Override
    public String getKey() {
        return "count_down_list";
    }

    @NonNull
    @Override
    public Type getListType() {
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // rebuild List<CountDownBean> from JSON.
        return new TypeToken<List<CountDownBean>>() {
        }.getType();
    }
}
