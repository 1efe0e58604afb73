/*
 * Shows categories as rows with a title and an image, and lets the list be narrowed by a text
 * query. It keeps two lists: category, the full set, and filteredCategory, the one actually bound
 * and counted. getFilter builds a Filter whose performFiltering picks matching titles off the UI
 * thread, and whose publishResults swaps in filteredCategory and refreshes the view. A tap on a
 * row's layout reports that row's Category to the CategoryListner.
 */
package com.brivetra.sendsms.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.R;
import com.brivetra.sendsms.RoundedImageView;
import com.brivetra.sendsms.models.Category;

import java.util.ArrayList;

public class NewCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private static final int CATEGORY_TYPE = 1;
    private ArrayList<Category> category;
    /**
     * This is what the RecyclerView sees: positions given to onBindViewHolder and getItemCount
     * refer to this list, never to category.
     */
    private ArrayList<Category> filteredCategory;
    private final CategoryListner categoryListner;

    public NewCategoryAdapter(ArrayList<Category> category, CategoryListner categoryListner) {
        this.category = category;
        // Starts as the same list object, so every category is shown before any filtering.
        this.filteredCategory = category;
        this.categoryListner = categoryListner;
    }

    public interface CategoryListner {
        void onClickCategory(Category category);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_category_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Category category = this.filteredCategory.get(position);
        if (holder.getItemViewType() == CATEGORY_TYPE) {
            MyViewHolder myViewHolder =  (MyViewHolder) holder;
            myViewHolder.tv.setText(category.getCategory());
            // The Category is tagged on both the title and the layout, each under its own view id
            // key; the click listener reads only the layout's tag.
            myViewHolder.tv.setTag(R.id.textTitle,category);
            myViewHolder.ll.setTag(R.id.linearLayout,category);
            myViewHolder.img.setImageResource(category.getResId());
        }
    }

    @Override
    public int getItemCount() {
        return this.filteredCategory.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // A local list: this runs on a worker thread, and the adapter's own list changes
                // only in publishResults.
                ArrayList<Category> filtered;
                if (charString.isEmpty()) {
                    // An empty query restores the full set by handing back the category object
                    // itself, not a copy.
                    filtered = category;
                } else {
                    ArrayList<Category> filteredList = new ArrayList<>();

                    for (Category cat : category) {
                        // This is a case-insensitive substring match on the title. For example,
                        // the query "Mor" lower-cases to "mor", which is found in "good morning",
                        // so Good Morning is kept. toLowerCase uses the default locale.
                        if (cat.getCategory().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(cat);
                        }
                    }

                    filtered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread after filtering. The whole list is swapped and every row
                // is rebound, since no finer-grained change events are sent.
                filteredCategory = (ArrayList<Category>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        return CATEGORY_TYPE;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView tv;
        public RoundedImageView img;
        public LinearLayout ll;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv = itemView.findViewById(R.id.textTitle);
            img = itemView.findViewById(R.id.imageViewCat);
            ll = itemView.findViewById(R.id.linearLayout);

            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the Category stored by the latest bind, so taps after filtering report
                    // the filtered row, not the original position.
                    Category category = (Category) view.getTag(R.id.linearLayout);
                    categoryListner.onClickCategory(category);
                }
            });
        }
    }
}
