/*
 * Shows a list of Category items as image rows in a RecyclerView and reports which one the user
 * taps. onBindViewHolder stores each row's Category as a tag on its ImageView. The click listener,
 * set once in each view holder, reads that tag back and passes it to the CategoryListner given to
 * the constructor.
 */
package com.brivetra.sendsms.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.R;
import com.brivetra.sendsms.models.Category;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type: every position reports it, so one holder class serves all rows.
     */
    private static final int CATEGORY_TYPE = 1;
    /**
     * Held by reference, not copied, so changes to the caller's list appear only after the adapter
     * is notified.
     */
    private ArrayList<Category> category;
    private final CategoryListner categoryListner;

    public CategoryAdapter(ArrayList<Category> category, CategoryListner categoryListner) {
        this.category = category;
        this.categoryListner = categoryListner;
    }

    public interface CategoryListner{
        void onClickCategory(Category category);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_category,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Category category = this.category.get(position);
        // getItemViewType returns CATEGORY_TYPE for every position, so this branch always runs and
        // the cast below cannot fail.
        if(holder.getItemViewType() == CATEGORY_TYPE){
            MyViewHolder myViewHolder =  (MyViewHolder) holder;
            myViewHolder.imageView.setImageResource(category.getResId());
            // Rewritten on every bind, so a recycled holder's tap reports the row it now shows,
            // not the one it was created for.
            myViewHolder.imageView.setTag(R.id.imageView,category);
        }
    }

    @Override
    public int getItemCount() {
        return category.size();
    }

    @Override
    public int getItemViewType(int position) {
        return CATEGORY_TYPE;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);

            // Built once per holder; it reads the Category at tap time rather than capturing one.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Category category = (Category) view.getTag(R.id.imageView);
                    categoryListner.onClickCategory(category);
                }
            });
        }
    }
}
