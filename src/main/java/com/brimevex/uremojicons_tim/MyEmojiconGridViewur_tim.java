package com.brimevex.uremojicons_tim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.brimevex.databinding.EmojiconGridTimBinding;
import com.brimevex.databinding.EmojiconItemTimBinding;
import com.brimevex.uremojicons_tim.emojies.Emojiconsur_tim;

import java.util.List;

/**
 * One page of the emoji pager: a grid (emojicon_grid_tim) of the emojis of one tab. A tap goes to
 * the popup, which tells the listener and puts the emoji first in the recents.
 */
public class MyEmojiconGridViewur_tim {
    public View rootView;
    MyEmojiconsPopupurTim_tim mEmojiconPopup;
    /**
     * Read at draw and tap time, so the recents page follows its list as the popup changes it.
     */
    List<Emojiconsur_tim> mData;
    EmojiAdapterur_tim mAdapter;

    public MyEmojiconGridViewur_tim(Context context, List<Emojiconsur_tim> emojicons, MyEmojiconsPopupurTim_tim emojiconPopup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        EmojiconGridTimBinding binding = EmojiconGridTimBinding.inflate(inflater);
        rootView = binding.getRoot();
        mEmojiconPopup = emojiconPopup;
        mData = emojicons;
        mAdapter = new EmojiAdapterur_tim(inflater, mData);
        binding.EmojiGridView.setAdapter(mAdapter);
        binding.EmojiGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mEmojiconPopup.onEmojiconClickedFr(mData.get(position));
            }
        });
    }

    /**
     * Redraws the grid after its list has changed.
     */
    public void refreshFr() {
        mAdapter.notifyDataSetChanged();
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojiconsur_tim emojicon);
    }

    static class EmojiAdapterur_tim extends BaseAdapter {
        final LayoutInflater inflater;
        final List<Emojiconsur_tim> emojicons;

        EmojiAdapterur_tim(LayoutInflater inflater, List<Emojiconsur_tim> emojicons) {
            this.inflater = inflater;
            this.emojicons = emojicons;
        }

        @Override
        public int getCount() {
            return emojicons.size();
        }

        @Override
        public Emojiconsur_tim getItem(int position) {
            return emojicons.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EmojiconItemTimBinding binding;
            if (convertView == null) {
                binding = EmojiconItemTimBinding.inflate(inflater, parent, false);
                binding.getRoot().setTag(binding);
            } else {
                binding = (EmojiconItemTimBinding) convertView.getTag();
            }
            binding.emojiconIcon.setText(getItem(position).getEmojiFont());
            return binding.getRoot();
        }
    }
}
