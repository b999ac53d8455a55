/*
 * Stacks six emoji grids in a ViewPager, one page per tab button, and keeps one shared recents
 * list that the first grid shows as it is. A tap on any grid calls back into onEmojiconClickedFr,
 * which tells the listener, moves the emoji to the front of the recents, trims the list, redraws
 * the recents grid and saves it to shared preferences. The recents are loaded before the view is
 * built, because the start page depends on whether there are any. A global layout listener on the
 * host's root view measures how much of the window a soft keyboard covers, sizes the popup to that
 * height and reports opening and closing to a listener. Each listener may be left unset, since
 * every one is checked for null before it is called.
 */
package com.brimevex.uremojicons_tim;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brimevex.databinding.EmojiconsTimBinding;
import com.brimevex.uremojicons_tim.emojies.EmojiDataur_tim;
import com.brimevex.uremojicons_tim.emojies.Emojiconsur_tim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The keyboard's emoji popup (layout emojicons_tim): a pager of six emoji grids (recents, people,
 * nature, objects, cars, punctuation) with a tab button each, backspace, and abc to go back to the
 * letters.
 */
public class MyEmojiconsPopupurTim_tim extends PopupWindow implements ViewPager.OnPageChangeListener {
    static final String RECENTS_PREFS = "emojicons_recents_tim";
    static final String RECENTS_KEY = "recents";
    /**
     * Emojis may be several chars long (variation selectors), so the saved recents are split on a
     * line break, which no emoji holds.
     */
    static final String RECENTS_SEPARATOR = "\n";
    /**
     * Upper bound on the recents: once a tap makes the list longer than this, entries are dropped
     * from the tail, so a 41st distinct emoji pushes out the oldest.
     */
    static final int RECENTS_MAX = 40;
    Context mContext;
    View rootView;
    /**
     * Last measured keyboard height in pixels. It is set only when the measured difference exceeds
     * 100, and it stays 0 until then.
     */
    public int keyBoardHeight = 0;
    /**
     * State from the last layout pass, so that onKeyboardOpen fires once per opening rather than
     * on every pass.
     */
    public Boolean isOpened = false;
    MyEmojiconGridViewur_tim.OnEmojiconClickedListener onEmojiconClickedListener;
    OnEmojiconBackspaceClickedListenerFr onEmojiconBackspaceClickedListener;
    OnSoftKeyboardOpenCloseListenerFr onSoftKeyboardOpenCloseListener;
    ViewTreeObserver.OnGlobalLayoutListener softKeyboardLayoutListener;
    ViewPager emojisPager;
    View[] emojiTabs;
    /**
     * -1 means no tab is marked yet, so the first onPageSelected has nothing to unmark.
     */
    int emojiTabLastSelectedIndex = -1;
    /**
     * The emojis tapped, newest first, each once. The recents grid shows this very list.
     */
    final List<Emojiconsur_tim> recents = new ArrayList<>();
    /**
     * Kept so that a tap on any page can redraw page 0 after the shared list changes.
     */
    MyEmojiconGridViewur_tim recentsGridView;

    public MyEmojiconsPopupurTim_tim(View rootView, Context context) {
        super(context);
        this.mContext = context;
        this.rootView = rootView;
        // Must come before createCustomView, because the recents grid wraps this same list and the
        // start page is picked by whether it is empty.
        loadRecentsFr();
        setContentView(createCustomView());
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Starts full screen. The layout listener later shrinks the height to the measured
        // keyboard height.
        setSizeFr(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setSizeFr(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    public void setOnEmojiconClickedListenerFont(MyEmojiconGridViewur_tim.OnEmojiconClickedListener listener) {
        this.onEmojiconClickedListener = listener;
    }

    public void setOnEmojiconBackspaceClickedListenerFont(OnEmojiconBackspaceClickedListenerFr listener) {
        this.onEmojiconBackspaceClickedListener = listener;
    }

    public void setOnSoftKeyboardOpenCloseListenerFont(OnSoftKeyboardOpenCloseListenerFr listener) {
        this.onSoftKeyboardOpenCloseListener = listener;
    }

    /**
     * The service calls this each time it opens the popup; the layout listener is added only the
     * first time, so each keyboard open and close is reported once.
     */
    public void setSizeForSoftKeyboardFr() {
        if (softKeyboardLayoutListener != null) {
            return;
        }
        softKeyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                // Height hidden from the window by a soft keyboard, without the status bar.
                int screenHeight = getUsableScreenHeightFr();
                // Example: a usable height of 2000 and a visible frame from 0 to 1100 give 900;
                // taking away a 60 px status bar leaves 840.
                int heightDifference = screenHeight - (r.bottom - r.top);
                // getIdentifier returns 0 when the dimen is not found, and then nothing is
                // subtracted.
                int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    heightDifference -= mContext.getResources().getDimensionPixelSize(resourceId);
                }

                // A difference of 100 px or less counts as "keyboard closed". A larger one sizes
                // the popup to full width by the keyboard height.
                if (heightDifference > 100) {
                    keyBoardHeight = heightDifference;
                    setSizeFr(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight);
                    // onKeyboardOpen fires only on the closed-to-open change.
                    if (!isOpened) {
                        if (onSoftKeyboardOpenCloseListener != null) {
                            onSoftKeyboardOpenCloseListener.onKeyboardOpen(keyBoardHeight);
                        }
                    }
                    isOpened = true;
                } else {
                    // Unlike opening, closing is reported on every layout pass that measures 100
                    // px or less, not only on the change.
                    isOpened = false;
                    if (onSoftKeyboardOpenCloseListener != null) {
                        onSoftKeyboardOpenCloseListener.onKeyboardClose();
                    }
                }
            }
        };
        // Registered on the host's root view, so it sees the window shrink when a keyboard
        // appears.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(softKeyboardLayoutListener);
    }

    public void showAtBottomFr() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public int getUsableScreenHeightFr() {
        // Before JELLY_BEAN_MR1 the root view's height stands in for the screen height. From that
        // level on, the default display's metrics are used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return rootView.getRootView().getHeight();
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            return metrics.heightPixels;
        }
    }

    private View createCustomView() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        EmojiconsTimBinding binding = EmojiconsTimBinding.inflate(inflater);

        // Pages in tab order: page i belongs to emojis_tab_i_....
        recentsGridView = new MyEmojiconGridViewur_tim(mContext, recents, this);
        // Wrapping the data arrays with Arrays.asList gives fixed-size lists, so only the recents
        // page ever changes its contents.
        List<MyEmojiconGridViewur_tim> pages = Arrays.asList(
                recentsGridView,
                new MyEmojiconGridViewur_tim(mContext, Arrays.asList(EmojiDataur_tim.PEOPLE), this),
                new MyEmojiconGridViewur_tim(mContext, Arrays.asList(EmojiDataur_tim.NATURE), this),
                new MyEmojiconGridViewur_tim(mContext, Arrays.asList(EmojiDataur_tim.OBJECTS), this),
                new MyEmojiconGridViewur_tim(mContext, Arrays.asList(EmojiDataur_tim.CARS), this),
                new MyEmojiconGridViewur_tim(mContext, Arrays.asList(EmojiDataur_tim.PUNCTUATION), this));
        emojisPager = binding.emojisPager;
        emojisPager.setAdapter(new EmojisPagerAdapterur_tim(pages));
        emojisPager.addOnPageChangeListener(this);

        emojiTabs = new View[]{binding.emojisTab0Recents, binding.emojisTab1People, binding.emojisTab2Nature,
                binding.emojisTab3Objects, binding.emojisTab4Cars, binding.emojisTab5Punctuation};
        for (int i = 0; i < emojiTabs.length; i++) {
            // Copies the loop index so that each listener moves the pager to its own page.
            final int position = i;
            emojiTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    emojisPager.setCurrentItem(position);
                }
            });
        }

        binding.emojisBackspace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEmojiconBackspaceClickedListener != null) {
                    onEmojiconBackspaceClickedListener.onEmojiconBackspaceClicked(v);
                }
            }
        });
        binding.abcKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the popup, which brings back the letter keyboard underneath.
                dismiss();
            }
        });

        // Opens on the recents when there are any, otherwise on people. The pager reports no
        // change for page 0, so the tab is marked here.
        int startPage = recents.isEmpty() ? 1 : 0;
        emojisPager.setCurrentItem(startPage, false);
        onPageSelected(startPage);
        return binding.getRoot();
    }

    /**
     * A tap on any grid: the listener gets the emoji, then it goes first in the recents.
     */
    void onEmojiconClickedFr(Emojiconsur_tim emojicon) {
        if (onEmojiconClickedListener != null) {
            onEmojiconClickedListener.onEmojiconClicked(emojicon);
        }
        // Walks backwards so that removing an entry does not shift indexes not yet checked.
        // Entries are matched by text, because loaded recents are new objects. Example: with [A,
        // B, C], tapping B gives [B, A, C].
        for (int i = recents.size() - 1; i >= 0; i--) {
            if (recents.get(i).getEmojiFont().equals(emojicon.getEmojiFont())) {
                recents.remove(i);
            }
        }
        recents.add(0, emojicon);
        while (recents.size() > RECENTS_MAX) {
            recents.remove(recents.size() - 1);
        }
        // The recents grid's adapter holds this very list, so notifying it is enough to redraw.
        recentsGridView.refreshFr();
        saveRecentsFr();
    }

    private SharedPreferences recentsPrefsFr() {
        return mContext.getApplicationContext().getSharedPreferences(RECENTS_PREFS, Context.MODE_PRIVATE);
    }

    private void loadRecentsFr() {
        // With nothing saved, the empty default splits into one empty string, which the isEmpty
        // check skips, so a first run starts with no recents.
        String saved = recentsPrefsFr().getString(RECENTS_KEY, "");
        for (String font : saved.split(RECENTS_SEPARATOR)) {
            if (!font.isEmpty()) {
                recents.add(new Emojiconsur_tim(font));
            }
        }
    }

    private void saveRecentsFr() {
        StringBuilder saved = new StringBuilder();
        for (Emojiconsur_tim emojicon : recents) {
            // The separator goes only between entries, so [A, B] is saved as A, a line break, then
            // B, with no trailing separator to load back as an empty emoji.
            if (saved.length() > 0) {
                saved.append(RECENTS_SEPARATOR);
            }
            saved.append(emojicon.getEmojiFont());
        }
        // apply writes in the background. The in-memory list is already up to date, so the popup
        // does not wait on it.
        recentsPrefsFr().edit().putString(RECENTS_KEY, saved.toString()).apply();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Marks the tab of the page shown and unmarks the one before.
     */
    @Override
    public void onPageSelected(int position) {
        // A repeated call for the page already marked does nothing, so the tab is not toggled
        // twice.
        if (emojiTabLastSelectedIndex == position) {
            return;
        }
        if (emojiTabLastSelectedIndex >= 0) {
            emojiTabs[emojiTabLastSelectedIndex].setSelected(false);
        }
        emojiTabs[position].setSelected(true);
        emojiTabLastSelectedIndex = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public interface OnEmojiconBackspaceClickedListenerFr {
        void onEmojiconBackspaceClicked(View v);
    }

    public interface OnSoftKeyboardOpenCloseListenerFr {
        void onKeyboardOpen(int keyBoardHeight);

        void onKeyboardClose();
    }

    /**
     * Serves the prebuilt grid pages. instantiateItem adds a page's root view and returns that
     * view as its key, so isViewFromObject compares by identity and destroyItem removes the same
     * view. The pages stay in the list, so a page dropped while off screen is added back later
     * with its adapter intact.
     */
    static class EmojisPagerAdapterur_tim extends PagerAdapter {
        final List<MyEmojiconGridViewur_tim> views;

        EmojisPagerAdapterur_tim(List<MyEmojiconGridViewur_tim> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position).rootView;
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            container.removeView((View) view);
        }

        @Override
        public boolean isViewFromObject(View view, Object key) {
            return key == view;
        }
    }
}
