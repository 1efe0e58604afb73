/*
 * Lists CategoryData.categories through NewCategoryAdapter, with this activity as its click
 * listener, and narrows the list as the user types into the search field. A clicked category
 * starts SMSActivity with the category's id and title under the keys SMSActivity defines, and
 * SMSActivity reads them back in its own onCreate.
 */
package com.brivetra.sendsms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.CategoryData;
import com.brivetra.sendsms.adapters.NewCategoryAdapter;
import com.brivetra.sendsms.models.Category;

/** Home screen: the categories, searchable by title; a category opens its image messages. */
public class MainActivity extends Activity implements NewCategoryAdapter.CategoryListner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        NewCategoryAdapter adapter = new NewCategoryAdapter(CategoryData.categories, this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        EditText search = findViewById(R.id.editSearch);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refilters on every change, deletions included. Filter works on a background
                // thread and publishes on the main thread, so the rows change a moment later. An
                // empty query brings back every category.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onClickCategory(Category category) {
        Intent intent = new Intent(this, SMSActivity.class);
        // The id picks the message list in SmsData.getSMSData; the title only labels the next
        // screen.
        intent.putExtra(SMSActivity.EXTRA_ID, category.getId());
        intent.putExtra(SMSActivity.EXTRA_TITLE, category.getCategory());
        startActivity(intent);
    }
}
