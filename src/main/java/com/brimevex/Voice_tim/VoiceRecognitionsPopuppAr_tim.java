/*
 * Shows a voice-input panel as a PopupWindow, chosen from 27 themed layouts, and sends taps on its
 * buttons to optional callbacks. The constructor inflates the layout by theme index.
 * setSizeForSoftKeyboardAr then adds a global-layout listener that measures the soft keyboard,
 * resizes the popup to match, and shows it at the bottom when pendingOpen was set. Callers switch
 * between the progress animation and the start button with play_ and stopplayAr, and set the
 * message text and color with setmessage; those colors follow Constants_tim.THEME, not the
 * constructor's theme. Backspace auto-repeats while held, through RepeatListener.
 */
package com.brimevex.Voice_tim;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.zagum.speechrecognitionview.RecognitionProgressView;
import com.brimevex.R;

/**
 * The keyboard-layout listener reads and writes keyBoardHeight, isOpened and pendingOpen, and the
 * show methods act on the same popup, so these fields form one shared state.
 */
public class VoiceRecognitionsPopuppAr_tim extends PopupWindow {
    /**
     * Static, so it is shared by every instance; both dismiss buttons in the layout set it to
     * true, and nothing in this class sets it to false.
     */
    public static boolean close = true;
    private final int REQ_CODE = 100;
    Context mContext;
    View rootView;
    int theme;
    /**
     * Last measured keyboard height in pixels; it stays 0 until a layout pass sees a gap over 100
     * px, and is not reset when the keyboard closes.
     */
    public int keyBoardHeight = 0;
    /**
     * Boxed Booleans that the layout listener unboxes in `!isOpened` and `if (pendingOpen)`, so
     * neither may be set to null; set pendingOpen to true to ask for the popup to be shown once
     * the keyboard is next measured open.
     */
    public Boolean isOpened = false, pendingOpen = false;
    OnDoticonClickedListener onDoticonClickedListener;
    OnCommaiconClickedListener onCommaiconClickedListener;
    OnSpaceiconClickedListener onSpaceiconClickedListener;
    OnVoiceiconBackspaceClickedListener onVoiceiconBackspaceClickedListener;
    OnSoftKeyboardOpenCloseListener onSoftKeyboardOpenCloseListener;
    OnStarticonClickedListener onStarticonClickedListener;
    OnStopiconClickedListener onStopiconClickedListener;
    /**
     * Looked up from the inflated layout; play_ and stopplayAr swap its visibility with the start
     * button's.
     */
    public RecognitionProgressView recognitionProgressView;
    ImageView play;
    TextView text, message;
    String lang;

    private static final int REQUEST_RECORD_AUDIO_PERMISSION_CODE = 1;
    private SpeechRecognizer speechRecognizerAr;

    /**
     * Starts the popup at keyboard_width wide and full height; once setSizeForSoftKeyboardAr has
     * run, each layout pass that finds the keyboard open resizes it to full width and the
     * keyboard's height.
     */
    @SuppressLint("WrongConstant")
    public VoiceRecognitionsPopuppAr_tim(View rootView, Context context, int theme, String lang) {
        super(context);
        this.mContext = context;
        this.rootView = rootView;
        this.theme = theme;
        this.lang = lang;
        // The fields must be assigned before this call, because createCustomView reads theme and
        // mContext.
        setContentView(createCustomView());
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setSize((int) mContext.getResources().getDimension(R.dimen.keyboard_width), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Sizes are pixels or ViewGroup.LayoutParams constants; a PopupWindow applies them on its next
     * show or update, so a resize while showing does not change the visible popup by itself.
     */
    public void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }


    /**
     * Each setter here replaces the previous callback; passing null makes the matching button do
     * nothing, because every click handler checks for null first.
     */
    public void setOnDoticonClickedListenerAr(OnDoticonClickedListener onDoticonClickedListener) {
        this.onDoticonClickedListener = onDoticonClickedListener;
    }

    public void setOnCommaiconClickedListenerAr(OnCommaiconClickedListener onCommaiconClickedListener) {
        this.onCommaiconClickedListener = onCommaiconClickedListener;
    }

    public void setOnSpaceiconClickedListenerAr(OnSpaceiconClickedListener onSpaceiconClickedListener) {
        this.onSpaceiconClickedListener = onSpaceiconClickedListener;
    }


    public void setOnVoiceiconBackspaceClickedListenerAr(OnVoiceiconBackspaceClickedListener onVoiceiconBackspaceClickedListener) {
        this.onVoiceiconBackspaceClickedListener = onVoiceiconBackspaceClickedListener;
    }

    public void setOnStopiconClickedListenerAr(OnStopiconClickedListener onStopiconClickedListener) {
        this.onStopiconClickedListener = onStopiconClickedListener;
    }

    public void setOnStarticonClickedListenerAr(OnStarticonClickedListener onStarticonClickedListener) {
        this.onStarticonClickedListener = onStarticonClickedListener;
    }

    /**
     * Receives open and close events from the listener that setSizeForSoftKeyboardAr installs.
     */
    public void setOnSoftKeyboardOpenCloseListener(OnSoftKeyboardOpenCloseListener listener) {
        onSoftKeyboardOpenCloseListener = listener;
    }

    /**
     * Call once, after rootView exists; each call adds one more listener and none is ever removed,
     * so calling it twice doubles every callback.
     */
    public void setSizeForSoftKeyboardAr() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        // r receives the part of the window not covered by system decorations or
                        // the keyboard.
                        rootView.getWindowVisibleDisplayFrame(r);

                        // Height covered by the soft keyboard, without the status bar
                        int screenHeight = getUsableScreenHeightAr();
                        // Example: screen 1920, r.top 72 and r.bottom 1100 give a visible height
                        // of 1028 and a difference of 892; with a 72 px status bar the next step
                        // leaves 820 as the keyboard height.
                        int heightDifference = screenHeight - (r.bottom - r.top);
                        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
                        if (resourceId > 0) {
                            heightDifference -= mContext.getResources().getDimensionPixelSize(resourceId);
                        }

                        // A difference of 100 px or less is treated as no keyboard.
                        if (heightDifference > 100) {
                            keyBoardHeight = heightDifference;
                            // Replaces the constructor's size with full width and keyboard height;
                            // this runs on every layout pass where the keyboard is open, not only
                            // the first one.
                            setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight);

                            // onKeyboardOpen fires only on a change from closed to open, so
                            // repeated layout passes with the keyboard up report it once.
                            if (!isOpened) {
                                if (onSoftKeyboardOpenCloseListener != null) {
                                    onSoftKeyboardOpenCloseListener.onKeyboardOpen(keyBoardHeight);
                                }
                            }
                            isOpened = true;
                            // A deferred show fires on the first open pass and is then cleared, so
                            // one request shows the popup once.
                            if (pendingOpen) {
                                showAtBottomAr();
                                pendingOpen = false;
                            }
                        } else {
                            // Unlike the open callback, onKeyboardClose fires on every layout pass
                            // while the keyboard is closed, so a listener may receive it many
                            // times in a row.
                            isOpened = false;
                            if (onSoftKeyboardOpenCloseListener != null) {
                                onSoftKeyboardOpenCloseListener.onKeyboardClose();
                            }
                        }
                    }
                });
    }

    /**
     * Anchors to rootView's window at the bottom with no offset; rootView must be attached to a
     * window for the popup to show.
     */
    public void showAtBottomAr() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Below API 17 it uses the height of the view hierarchy's root view; from API 17 on it uses
     * heightPixels of the default display's DisplayMetrics.
     */
    public int getUsableScreenHeightAr() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return rootView.getRootView().getHeight();
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            return metrics.heightPixels;
        }
    }

    /**
     * Theme n from 0 to 26 maps to layout custome_voice(n+1)_tim; for example, theme 5 inflates
     * custome_voice6_tim. Any other value, negative ones included, falls back to
     * custome_voice1_tim. The view is inflated with no parent because the popup will own it.
     */
    private View createCustomView() {
        View view;
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        switch (theme) {
            case 0:
                view = inflater.inflate(R.layout.custome_voice1_tim, null, false);
                break;
            case 1:
                view = inflater.inflate(R.layout.custome_voice2_tim, null, false);
                break;
            case 2:
                view = inflater.inflate(R.layout.custome_voice3_tim, null, false);
                break;
            case 3:
                view = inflater.inflate(R.layout.custome_voice4_tim, null, false);
                break;
            case 4:
                view = inflater.inflate(R.layout.custome_voice5_tim, null, false);
                break;
            case 5:
                view = inflater.inflate(R.layout.custome_voice6_tim, null, false);
                break;
            case 6:
                view = inflater.inflate(R.layout.custome_voice7_tim, null, false);
                break;
            case 7:
                view = inflater.inflate(R.layout.custome_voice8_tim, null, false);
                break;
            case 8:
                view = inflater.inflate(R.layout.custome_voice9_tim, null, false);
                break;
            case 9:
                view = inflater.inflate(R.layout.custome_voice10_tim, null, false);
                break;
            case 10:
                view = inflater.inflate(R.layout.custome_voice11_tim, null, false);
                break;
            case 11:
                view = inflater.inflate(R.layout.custome_voice12_tim, null, false);
                break;
            case 12:
                view = inflater.inflate(R.layout.custome_voice13_tim, null, false);
                break;
            case 13:
                view = inflater.inflate(R.layout.custome_voice14_tim, null, false);
                break;
            case 14:
                view = inflater.inflate(R.layout.custome_voice15_tim, null, false);
                break;
            case 15:
                view = inflater.inflate(R.layout.custome_voice16_tim, null, false);
                break;
            case 16:
                view = inflater.inflate(R.layout.custome_voice17_tim, null, false);
                break;
            case 17:
                view = inflater.inflate(R.layout.custome_voice18_tim, null, false);
                break;
            case 18:
                view = inflater.inflate(R.layout.custome_voice19_tim, null, false);
                break;
            case 19:
                view = inflater.inflate(R.layout.custome_voice20_tim, null, false);
                break;
            case 20:
                view = inflater.inflate(R.layout.custome_voice21_tim, null, false);
                break;
            case 21:
                view = inflater.inflate(R.layout.custome_voice22_tim, null, false);
                break;
            case 22:
                view = inflater.inflate(R.layout.custome_voice23_tim, null, false);
                break;
            case 23:
                view = inflater.inflate(R.layout.custome_voice24_tim, null, false);
                break;
            case 24:
                view = inflater.inflate(R.layout.custome_voice25_tim, null, false);
                break;
            case 25:
                view = inflater.inflate(R.layout.custome_voice26_tim, null, false);
                break;
            case 26:
                view = inflater.inflate(R.layout.custome_voice27_tim, null, false);
                break;

            default:
                view = inflater.inflate(R.layout.custome_voice1_tim, null, false);
                break;

        }
        // Every theme layout must define these ids, because later methods use the fields without
        // null checks; back, dot, comma, space, engg and eng are used right below as well.
        recognitionProgressView = view.findViewById(R.id.recognition_view);
        play = view.findViewById(R.id.start);
        text = view.findViewById(R.id.textview_language);
        message = view.findViewById(R.id.message);


        // The callback fires once on press; if the key is held for 1000 ms it repeats every 50 ms.
        // Holding it for 2 s gives the first call plus repeats at 1000, 1050, … 2000 ms, 22 calls
        // in total.
        view.findViewById(R.id.back).setOnTouchListener(new RepeatListener(1000, 50, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onVoiceiconBackspaceClickedListener != null) {
                    onVoiceiconBackspaceClickedListener.onVoiceiconBackspaceClickedListener(v);
                }

            }
        }));

        // Only forwards the tap; switching to the animation is left to the caller, through play_.
        view.findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onStarticonClickedListener != null) {
                    onStarticonClickedListener.onStarticonClickedListener(v);
                }


            }
        });

        view.findViewById(R.id.dot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDoticonClickedListener != null) {
                    onDoticonClickedListener.onDoticonClickedListener(v);
                }

            }
        });
        view.findViewById(R.id.comma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCommaiconClickedListener != null) {
                    onCommaiconClickedListener.onCommaiconClickedListener(v);
                }

            }
        });
        view.findViewById(R.id.space).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSpaceiconClickedListener != null) {
                    onSpaceiconClickedListener.onSpaceiconClickedListener(v);
                }

            }
        });


        // Both close buttons set the static close flag, dismiss the popup, and then stop and
        // restart the progress view, the same pair of calls used by stop() and stopplay_().
        view.findViewById(R.id.engg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close = true;
                dismiss();
                recognitionProgressView.stop();
                recognitionProgressView.play();
            }
        });
        view.findViewById(R.id.eng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close = true;
                dismiss();
                recognitionProgressView.stop();
                recognitionProgressView.play();
            }
        });


        return view;
    }

    /**
     * Always hides the animation and shows the start button. With keepDefault true, the message is
     * Black for THEME 0, 3, 4, 6, 9, 12 and 13 and White for any other value. With keepDefault
     * false it is bg_color6 whatever the theme. The choice reads Constants_tim.THEME, which may
     * differ from the theme this popup was built with.
     */
    public void stopplayAr(boolean keepDefault) {
        if (keepDefault) {
            switch (Constants_tim.THEME) {
                case 0:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 6:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 9:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 3:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 4:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 12:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;
                case 13:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.Black));
                    break;

                default:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.White));

            }
        } else {
            switch (Constants_tim.THEME) {

                default:
                    recognitionProgressView.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    message.setTextColor(mContext.getResources().getColor(R.color.bg_color6));

            }


        }

    }


    /**
     * Calls stop then play on the progress view without changing visibility or dismissing the
     * popup.
     */
    public void stop() {
        recognitionProgressView.stop();
        recognitionProgressView.play();
    }

    /**
     * Changes only the label's text; the lang field passed to the constructor stays as it was.
     */
    public void setlang(String language) {
        text.setText(language);

    }

    /**
     * Shows the progress animation in place of the start button; it changes views only, and
     * stopplayAr reverses it.
     */
    public void play_() {
        recognitionProgressView.setVisibility(View.VISIBLE);
        play.setVisibility(View.GONE);
    }

    /**
     * Same steps as the two close buttons, except that the static close flag is left unchanged.
     */
    public void stopplay_() {
        dismiss();
        recognitionProgressView.stop();
        recognitionProgressView.play();
    }

    /**
     * The color changes only when keepDefault is false: the lowercase white resource for THEME 0,
     * 3, 4, 6, 9, 11 and 12, and the capitalised White resource for any other value. When
     * keepDefault is true the current color stays. The text is set in both cases, and this theme
     * list is not the same as stopplayAr's.
     */
    public void setmessage(boolean keepDefault, String value) {
        if (!keepDefault) {
            switch (Constants_tim.THEME) {
                case 0:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 6:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 9:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 3:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 4:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 11:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;
                case 12:
                    message.setTextColor(mContext.getResources().getColor(R.color.white));
                    break;

                default:
                    message.setTextColor(mContext.getResources().getColor(R.color.White));

            }
        }
        message.setText(value);

    }

    public interface OnDoticonClickedListener {
        void onDoticonClickedListener(View v);
    }

    public interface OnCommaiconClickedListener {
        void onCommaiconClickedListener(View v);
    }

    public interface OnSpaceiconClickedListener {
        void onSpaceiconClickedListener(View v);
    }

    public interface OnVoiceiconBackspaceClickedListener {
        void onVoiceiconBackspaceClickedListener(View v);
    }

    public interface OnStopiconClickedListener {
        void onStopiconClickedListener(View v);
    }

    public interface OnStarticonClickedListener {
        void onStarticonClickedListener(View v);
    }

    /**
     * onKeyboardOpen gets the measured keyboard height in pixels, once per opening;
     * onKeyboardClose can arrive repeatedly, as described in the layout listener.
     */
    public interface OnSoftKeyboardOpenCloseListener {
        void onKeyboardOpen(int keyBoardHeight);

        void onKeyboardClose();
    }

    // Fires the click once on touch down, then repeatedly while the view is held.
    public static class RepeatListener implements View.OnTouchListener {
        public final int normalInterval;
        public final View.OnClickListener clickListener;
        /**
         * Posts are tagged with downView as their token, so removeCallbacksAndMessages(downView)
         * cancels only the posts for the current press.
         */
        public Handler handler = new Handler(Looper.getMainLooper());
        public View downView;
        private int initialInterval;
        /**
         * Clears any pending post first so at most one repeat is queued, schedules the next one
         * normalInterval ms ahead, and then clicks; the downView null check stops a run that was
         * already queued when the key was released.
         */
        private Runnable handlerRunnable = new Runnable() {
            @Override
            public void run() {
                if (downView == null) {
                    return;
                }
                handler.removeCallbacksAndMessages(downView);
                handler.postAtTime(this, downView, SystemClock.uptimeMillis() + normalInterval);
                clickListener.onClick(downView);
            }
        };

        /**
         * A null listener or a negative interval throws IllegalArgumentException; zero is allowed
         * and repeats on every pass of the main looper.
         */
        public RepeatListener(int initialInterval, int normalInterval,
                              View.OnClickListener clickListener) {
            if (clickListener == null) {
                throw new IllegalArgumentException("null runnable");
            }
            if (initialInterval < 0 || normalInterval < 0) {
                throw new IllegalArgumentException("negative interval");
            }
            this.initialInterval = initialInterval;
            this.normalInterval = normalInterval;
            this.clickListener = clickListener;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                // Drops any repeat left over from an earlier press, records the view, schedules
                // the first repeat after initialInterval, and clicks at once; returning true keeps
                // the rest of the gesture coming to this listener.
                case MotionEvent.ACTION_DOWN:
                    handler.removeCallbacks(handlerRunnable);
                    downView = view;
                    handler.postAtTime(handlerRunnable, downView, SystemClock.uptimeMillis() + initialInterval);
                    clickListener.onClick(view);
                    return true;
                // Lifting, cancelling or touching outside stops the repeats. Other actions, such
                // as ACTION_MOVE, fall through to false and leave them running, so sliding off the
                // key keeps it repeating until the finger lifts.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    handler.removeCallbacksAndMessages(downView);
                    downView = null;
                    return true;
            }
            return false;
        }
    }
}
