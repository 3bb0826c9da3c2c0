package com.firebase.ui.database;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Replacement for FirebaseUI's FirebaseRecyclerAdapter (its old constructor with
 * populateViewHolder), over the Realtime Database replacement: one row per child of the
 * reference, in key order, read once when the adapter is made. As with the real adapter, the
 * database holds it as a listener on the reference until cleanup() (the tree is not watched, so no
 * change reaches it). Each child becomes a model the way
 * the real client converts it: the public no-arg constructor, then each key through its public
 * setter setXxx(String) (key "img_url" goes to setImg_url); keys without a setter are ignored.
 */
public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final int modelLayout;
    private final Class<VH> viewHolderClass;
    private final List<T> models = new ArrayList<>();
    private final DatabaseReference ref;

    public FirebaseRecyclerAdapter(Class<T> modelClass, int modelLayout, Class<VH> viewHolderClass,
                                   DatabaseReference ref) {
        this.modelLayout = modelLayout;
        this.viewHolderClass = viewHolderClass;
        this.ref = ref;
        for (JSONObject child : ref.addListener(this)) {
            models.add(toModel(modelClass, child));
        }
    }

    /** Stops listening: the database lets go of this adapter. */
    public void cleanup() {
        ref.removeListener(this);
    }

    protected abstract void populateViewHolder(VH viewHolder, T model, int position);

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(modelLayout, parent, false);
        try {
            return viewHolderClass.getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new RuntimeException("Cannot make " + viewHolderClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int position) {
        populateViewHolder(viewHolder, models.get(position), position);
    }

    private static <T> T toModel(Class<T> modelClass, JSONObject child) {
        try {
            T model = modelClass.getConstructor().newInstance();
            Iterator<String> keys = child.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = child.get(key);
                if (key.isEmpty() || value == JSONObject.NULL) {
                    continue;
                }
                Method setter;
                try {
                    setter = modelClass.getMethod("set" + Character.toUpperCase(key.charAt(0))
                            + key.substring(1), String.class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                setter.invoke(model, String.valueOf(value));
            }
            return model;
        } catch (Exception e) {
            throw new RuntimeException("Cannot convert a child to " + modelClass.getName(), e);
        }
    }
}
