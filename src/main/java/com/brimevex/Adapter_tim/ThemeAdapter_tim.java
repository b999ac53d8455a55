/*
 * Shows theme preview images in a RecyclerView and marks the chosen one with a check image. The
 * choice starts from the saved theme setting. Tapping a preview stores its position through
 * SharePrefs_tim and redraws all rows, so only the new choice shows its mark. setData swaps in a
 * new list and refreshes it. Items named "ad" get their own view type, but every type is built as
 * the same ListviewHolder.
 */
package com.brimevex.Adapter_tim;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Interface_tim.MyInterface;
import com.brimevex.Model_tim.ThemeModel_tim;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import java.util.ArrayList;

public class ThemeAdapter_tim extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int AD_TYPE = 1;
    public static final int LIST_TYPE = 2;

    Context context;
    ArrayList<ThemeModel_tim> arrayList;
    MyInterface myInterface;
    /**
     * Position of the theme whose check mark is shown. It is compared directly with each bound
     * position.
     */
    Integer themeSelected;

    public ThemeAdapter_tim(Context context, ArrayList<ThemeModel_tim> arrayList, MyInterface myInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.myInterface = myInterface;
        themeSelected = SharePrefs_tim.getThemeChange(context);
    }

    /**
     * Replaces the list reference instead of copying it, then rebinds every row. The selected
     * position is kept unchanged, so it may now point at a different theme.
     */
    public void setData(ArrayList<ThemeModel_tim> themeDataList) {
        this.arrayList = themeDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        if (viewType == LIST_TYPE) {
            Log.e("CALL: ", "onCreateViewHolder is called for list_type");
        }

        // Every view type currently uses the same theme item layout
        return new ListviewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.theme_changed_tim, null));

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        if (viewHolder instanceof ListviewHolder) {

            // GONE rather than INVISIBLE, so unselected rows reserve no layout space for the mark.
            if (themeSelected==position){
                ((ListviewHolder) viewHolder).imgClickedTheme.setVisibility(View.VISIBLE);
            }else {
                ((ListviewHolder) viewHolder).imgClickedTheme.setVisibility(View.GONE);
            }

            ThemeModel_tim model = arrayList.get(position);
            final ListviewHolder holder = (ListviewHolder) viewHolder;
            holder.imageView.setImageResource(model.getImage());

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The in-memory and saved selections are set before the redraw, so every
                    // rebound row compares against the new position.
                    themeSelected=position;
                    SharePrefs_tim.setThemeChange(context, position);
                    notifyDataSetChanged();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Chooses the type from each item's name: exactly "ad" gives AD_TYPE (1), and anything
        // else gives LIST_TYPE (2). A null name throws here.
        if (arrayList.get(position).getName().equals("ad")){
            return AD_TYPE;
        }else {
            return LIST_TYPE;
        }
    }

    public static class ListviewHolder extends RecyclerView.ViewHolder {
        ImageView imageView,imgClickedTheme;
        public ListviewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.change_theme);
            imgClickedTheme = itemView.findViewById(R.id.img_clcked_theme);
        }
    }
}
