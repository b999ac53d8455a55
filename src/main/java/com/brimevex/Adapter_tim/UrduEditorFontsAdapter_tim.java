/*
 * Lists typefaces as text buttons, each drawn in its own typeface, and passes the tapped typeface
 * to a Fonts listener. It keeps no selection state, so the listener decides what a tap does.
 */
package com.brimevex.Adapter_tim;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Interface_tim.Fonts;
import com.brimevex.R;

import java.util.ArrayList;

public class UrduEditorFontsAdapter_tim extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<Typeface> arrayList;
    Fonts fontsListener;

    public UrduEditorFontsAdapter_tim(Context context, ArrayList<Typeface> arrayList, Fonts fontsListener) {
        this.arrayList = arrayList;
        this.context = context;
        this.fontsListener = fontsListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new ListviewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.urdu_editor_fonts_tim, null));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        ListviewHolder holder = (ListviewHolder) viewHolder;
        // The button's text comes from the item layout; only its typeface changes from row to row.
        holder.btnFonts.setTypeface(arrayList.get(i));
        holder.btnFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typeface is looked up by the bound index when the tap happens, so it
                // reflects the list as it is at that moment.
                fontsListener.clickFonts(arrayList.get(i));
            }
        });



    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Holds the single text view that each row uses both as its sample and as its tap target.
     */
    public static class ListviewHolder extends RecyclerView.ViewHolder {
        TextView btnFonts;
        public ListviewHolder(@NonNull View itemView) {
            super(itemView);
            btnFonts = itemView.findViewById(R.id.btn_urdu_fonts);
        }
    }


}
