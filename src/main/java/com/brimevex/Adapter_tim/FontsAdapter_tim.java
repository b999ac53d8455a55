/*
 * Shows a list of font-style labels in a RecyclerView and highlights one of them. The first
 * highlight comes from the saved font setting. Tapping a label moves the highlight, reports the
 * position through MyInterface and redraws every row. The adapter keeps the caller's list by
 * reference, so its rows and getItemCount follow whatever is in that list.
 */
package com.brimevex.Adapter_tim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Interface_tim.MyInterface;
import com.brimevex.Model_tim.FontsModel_tim;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import java.util.ArrayList;

public class FontsAdapter_tim extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<FontsModel_tim> arrayList;
    MyInterface myInterface;
    /**
     * Position of the highlighted row. -1 matches no position, but the constructor replaces it
     * with the stored value.
     */
    Integer selectedFont=-1;

    public FontsAdapter_tim(Context context, ArrayList<FontsModel_tim> arrayList, MyInterface myInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.myInterface = myInterface;
        selectedFont = SharePrefs_tim.getFontsStyle(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout params on the item's root are not resolved
        // against the RecyclerView.
        return new ListviewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fonts_items_tim, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        bindListviewHolder((ListviewHolder) holder, position);
    }

    private void bindListviewHolder(final ListviewHolder holder, final int position) {
        // Highlight the currently selected font
        if (selectedFont==position){
            holder.tvShowFonts.setBackgroundResource(R.drawable.bg_fonts);
        }else {
            holder.tvShowFonts.setBackgroundResource(R.drawable.fonts_background);
        }

        final FontsModel_tim model = arrayList.get(position);
        holder.tvShowFonts.setText(model.getFontStyle());

        holder.tvShowFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated before notifying, so the full redraw paints the new row
                // with bg_fonts and the old one with fonts_background. For example, tapping
                // position 3 while 1 is selected repaints both rows.
                selectedFont = position;
                myInterface.OnFontsClick(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ListviewHolder extends RecyclerView.ViewHolder {
        public TextView tvShowFonts;


        public ListviewHolder(@NonNull View itemView) {
            super(itemView);
            tvShowFonts = itemView.findViewById(R.id.btn_itmefont);
        }
    }
}
