/*
 * Runs an English and Urdu soft keyboard as an Android input method, with capital, number, symbol
 * and decorative font layouts, a suggestion strip, and emoji and voice popups. Key presses from
 * the KeyboardView reach onKey, which handles enter, delete, shift and the layout and language
 * keys itself and sends other codes to handleCharacter. Letters and digits collect in
 * composingWord, which is shown in the editor as composing text and looked up in a dictionary or,
 * for Roman Urdu, a database. language_code (0 Urdu, 1 English) steers layouts, toolbar views and
 * messages. onCreate, onInitializeInterface and onCreateInputView must run in that order, since
 * each later step uses the recognizer, keyboards or views set by the one before.
 */
package com.brimevex.Service_tim;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.zagum.speechrecognitionview.RecognitionProgressView;
import com.github.zagum.speechrecognitionview.adapters.RecognitionListenerAdapter;
import com.brimevex.Activity_tim.SettingActivity_tim;
import com.brimevex.Activity_tim.ThemeActivity_tim;
import com.brimevex.Adapter_tim.FontsAdapter_tim;
import com.brimevex.Database_tim.DatabaseAccessur_tim;
import com.brimevex.Dictionary_tim.Dictionaryur_tim;
import com.brimevex.Dictionary_tim.UtilityStingur_tim;
import com.brimevex.Helper_tim.Common_tim;
import com.brimevex.Interface_tim.MyInterface;
import com.brimevex.Model_tim.FontsModel_tim;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;
import com.brimevex.Voice_tim.Constants_tim;
import com.brimevex.Voice_tim.VoiceRecognitionsPopuppAr_tim;
import com.brimevex.uremojicons_tim.MyEmojiconGridViewur_tim;
import com.brimevex.uremojicons_tim.MyEmojiconsPopupurTim_tim;
import com.brimevex.uremojicons_tim.emojies.Emojiconsur_tim;
import com.brimevex.views_tim.CandidateView_ur_tim;
import com.brimevex.views_tim.MyKeyboardViewur_tim;
import com.brimevex.views_tim.MyKeyboard_tim;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements KeyboardView's action listener, so the key view calls onKey, onText and the empty
 * press and swipe callbacks, and MyInterface, whose OnFontsClick receives the position tapped in
 * the fonts list; the fonts adapter is handed this service.
 */
public class InputMethodService2_tim extends InputMethodService implements KeyboardView.OnKeyboardActionListener, MyInterface {
    MyKeyboard_tim englishNormal;
    /**
     * Cached Urdu letter layout, shown by setlanguagekeyboard, enableUrduLanguage, KhosniGoftar
     * and the Urdu shift and number toggles; it stays null until onInitializeInterface runs.
     */
    MyKeyboard_tim urduNormal;
    Context applicationContext;
    /**
     * Chooses the active script: 0 uses the Urdu layouts, Urdu speech and Urdu messages, 1 uses
     * the English font layouts stored in preferences. It starts at 0, the -500 key swaps it, -705
     * and enableEnglishLanguage set 1, and the second -1000 press sets 0.
     */
    public int language_code = 0;
    /**
     * Attributes of the field being edited, stored on each start of input; onStartInput reads its
     * input type to decide isSymbol.
     */
    EditorInfo editorInfo;
    MyKeyboard_tim englishCapital;
    MyKeyboard_tim urduCapital;
    MyKeyboard_tim engNumbers, engSymbols;
    MyKeyboard_tim urNumbers, urSymbols;
    MyKeyboard_tim dotsFont;
    MyKeyboard_tim dotsCapital;
    MyKeyboard_tim parenthesizedFonts;
    /**
     * Letters and digits typed since the last commit. updateStripPredictionsAr mirrors it into the
     * editor as composing text, so committing or replacing it overwrites that span. It is emptied
     * at the start and finish of input, by commits, by backspace of its last char and when the
     * cursor leaves the composing span.
     */
    public StringBuilder composingWord = new StringBuilder();
    MyKeyboard_tim parenthesizedCapital;
    MyKeyboard_tim doubleStruck;
    MyKeyboard_tim doubleStruckCapital;
    MyKeyboard_tim khosniGoftarKeyboard;
    MyKeyboard_tim khosniGoftarCapsKeyboard;
    Suggestion_AdapterAr adapter;
    long lastpress_time = 0;
    /**
     * While true, every suggestion path hides the strip instead of showing it, and commitTyped and
     * commitTypedFr commit nothing and keep the buffer. It starts false.
     */
    boolean language = false;
    /**
     * Set by capsLockLetters when an English capital layout goes up and cleared by the other
     * layout switches, the fonts button and OnFontsClick.
     */
    boolean eng_capslock = false;
    /**
     * firstLetterPressed and firstRun track the one-press English shift inside capsLockLetters;
     * both are re-armed whenever the letter layout comes back there.
     */
    boolean firstLetterPressed = false;
    boolean forOnce = false;
    boolean firstRun = true;
    /**
     * Record whether khosniGoftarKeyboard (the -1000 key) or its capital form (the -701 key) is
     * showing; the -705 key and a switch from Urdu to English clear both.
     */
    boolean khosni_goftar, khosni_goftar_caps;
    public ConstraintLayout mainLayout;
    /*for select for triple tap*/
    int shiftClickTrack = 0;
    int count = 0;
    /*select for shift numbers*/
    boolean ur_capslock = false;
    /**
     * True while an English number layout, or a symbol layout reached from it, replaces the
     * letters; handleCharacter and onText skip the shift logic then, so typing digits does not
     * pull the letter layout back up.
     */
    boolean en_shiftedNumber = false;
    /**
     * ur_shiftedNumber and ur_shiftedSymbols hold the Urdu number and symbol toggles used by
     * shiftToNumber and shiftToSymbols.
     */
    boolean ur_shiftedNumber = false;
    boolean ur_shiftedSymbols = false;
    boolean en_shiftedSymbols = false;
    /**
     * True while the fonts list replaces the toolbar row; the fonts button toggles it and every
     * OnFontsClick clears it.
     */
    boolean fontschange = false;
    ImageView imgFonts, imgMic, imgEasyUrdu, imgTheme, imgSetting, imgEmojii;
    ArrayList<FontsModel_tim> arrayListFonts;
    FontsAdapter_tim fontsAdapterTim;
    /**
     * Theme index read from SharePrefs_tim. Values 0 to 26 each pick one inflated layout; any
     * other value inflates nothing and leaves the previous views in place.
     */
    int changeTheme;
    /**
     * Result of getMaxWidth when the keyboards were last built, compared in onInitializeInterface
     * to decide whether to rebuild them.
     */
    int lastDisplayWidth;
    int textColor;

    /**
     * Static, so it is shared by every instance and readable from other classes; each
     * onCreateInputView rebinds it to the row in the newest layout. It is visible only with
     * English layouts.
     */
    public static LinearLayout linearRomanUrdu;
    /**
     * Word completer loaded once in onCreate from the raw dict resource; both dictionary paths
     * query it with the lower-cased buffer.
     */
    private Dictionaryur_tim mDictionaryAr;

    RecyclerView recyclerViewFonts, recyclerViewAutowords;
    Context context;
    MyEmojiconsPopupurTim_tim emojiPopup;
    public MyKeyboardViewur_tim keyboardView;
    ConstraintLayout constItems;
    /**
     * Result of isRecognitionAvailable taken once in onCreate; while false the mic key shows a
     * not-supported toast instead of listening.
     */
    boolean supported;
    AudioManager audioManager;
    /**
     * True from onBeginningOfSpeech until the end of speech, a result or closing the popup; while
     * true the mic key does nothing, so a second session is not started over a running one.
     */
    public boolean isListening;
    InputMethodManager inputMethodManager;
    /**
     * Boxed, so it is null until the first onStartInput; a text field sets false, a number field
     * sets true, and onFinishInput sets true.
     */
    Boolean isSymbol;

    ConstraintLayout constraintLayout;
    ConstraintLayout constraintLayoutFont;
    /**
     * Defaults to false. While false, handleCharacter buffers letters and digits, and the action
     * cases of handleEnter_Fr only perform the editor action.
     */
    private boolean mPredictionOnFr;
    /**
     * Left null here, so updateStripCandidatesAr and updateCandidatesAr fall back to offering only
     * the typed word.
     */
    private List<String> mPredictionsAr;
    /**
     * Set true on every onStartInput; handleCharacter then commits the raw buffer before a
     * non-letter, except a Roman Urdu space, which commits the first suggestion instead.
     */
    private boolean mAutoCompletionOnFr;
    List<String> suggestions;
    public boolean Suggestion_clickedAr;
    boolean lang_;
    SharedPreferences sharedPreferences;
    /*autosuggestion work*/
    private boolean mCompletionOnAr;
    /**
     * Last completions array from the editor, used only while mCompletionOnAr is set; onStartInput
     * clears both, and settextAr commits the entry at a tapped index when that index is in range.
     */
    private CompletionInfo[] mCompletionsAr;
    private CandidateView_ur_tim mCandidateViewAr;
    /**
     * Reset to 0 on each fresh start of input but kept when the same field restarts.
     */
    private long mMetaStateAr;
    /**
     * Resource ids for the English letter, capital, number and symbol layouts of the chosen font,
     * starting with the normal set. The first three are stored in SharePrefs_tim by
     * onCreateInputView and OnFontsClick, and layouts are later built from the stored ids rather
     * than from these fields.
     */
    int layoutkeyboard = R.xml.english_normal;
    int caplayoutkeyboard = R.xml.english_capital;
    int numberyoutkeyboard = R.xml.english_number;
    int symbolesyoutkeyboard = R.xml.english_symbl;
    /**
     * When it holds the "ADD_SPACE" literal, a suggestion commit appends a space and resets it to
     * empty; otherwise the suggestion is committed without a space.
     */
    private String mAutoSpaceAr = "";
    private Dictionaryur_tim mDictionary;
    private String[][] mWordChoicesAr;
    /**
     * Recognition request rebuilt on every startListeningAr, with the language that matches
     * language_code at that moment.
     */
    private Intent mSpeechIntentAr;
    public SpeechRecognizer mSpeechRecognizerAr;
    /**
     * Voice popup anchored to the current keyboardView; it is recreated with each new input view,
     * so the listeners bound in allrecognizeAr belong to the latest popup.
     */
    VoiceRecognitionsPopuppAr_tim voice_popup;
    /**
     * Taken from voice_popup on each startListeningAr and null before the first one; the popup's
     * stop and close listeners and SpeechRecognitionListenerAr.onError use it.
     */
    RecognitionProgressView recognitionProgressView;
    List<String> stringseperate;
    /**
     * Lower-cased copy of the buffer from the last updateStripPredictionsAr call.
     */
    String urduString;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Default shared preferences, read here for the toast language and through SharePrefs_tim
        // elsewhere for feedback, theme and font choices.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // lang_ picks whether toasts use the Urdu or the English string; it is read only here, so
        // a changed preference shows once the service is next created.
        lang_ = sharedPreferences.getBoolean(getResources().getString(R.string.language_en), false);
        applicationContext = getApplicationContext();
        // One recognizer serves the whole service lifetime and is destroyed with it. Its listener
        // is attached here, before any startListening call.
        mSpeechRecognizerAr = SpeechRecognizer.createSpeechRecognizer(this);
        supported = SpeechRecognizer.isRecognitionAvailable(this);
        SpeechRecognizer.createSpeechRecognizer(this);
        mSpeechRecognizerAr.setRecognitionListener(new SpeechRecognitionListenerAr());
        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        mDictionaryAr = Dictionaryur_tim.getInstance(getResources().openRawResource(R.raw.dict));
    }

    @Override
    public void onDestroy() {
        // Releases the recognizer created in onCreate before the service itself is torn down.
        mSpeechRecognizerAr.destroy();
        super.onDestroy();
    }

    /**
     * Shows the voice popup at the bottom and binds its buttons. startListeningAr calls this on
     * every listening start.
     */
    private void allrecognizeAr() {
        voice_popup.setSizeForSoftKeyboardAr();
        voice_popup.setBackgroundDrawable(null);
        voice_popup.showAtBottomAr();
        // Space, dot and comma go through handleCharacter with codes 32, 46 and 44, so they give
        // the same key feedback and buffer commit as typed keys. For example, a buffer of "ab" and
        // the dot button commit "ab" and then ".".
        voice_popup.setOnSpaceiconClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnSpaceiconClickedListener() {
            @Override
            public void onSpaceiconClickedListener(View v) {
                if (v != null) {
                    handleCharacter(32);
                }
            }
        });

        voice_popup.setOnDoticonClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnDoticonClickedListener() {
            @Override
            public void onDoticonClickedListener(View v) {
                if (v != null) {
                    handleCharacter(46);

                }
            }
        });
        voice_popup.setOnCommaiconClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnCommaiconClickedListener() {
            @Override
            public void onCommaiconClickedListener(View v) {
                if (v != null) {
                    handleCharacter(44);

                }
            }
        });
        // Same backspace steps as the emoji popup: in English, the keyboard is unshifted when the
        // editor has text and shifted when it is empty, and a delete runs only when text exists.
        voice_popup.setOnVoiceiconBackspaceClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnVoiceiconBackspaceClickedListener() {
            @Override
            public void onVoiceiconBackspaceClickedListener(View v) {
                try {
                    ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
                    String keytext = extractedText.text.toString();
                    int textLength = keytext.length();
                    if (language_code == 1) {
                        if (!language) {
                            if (textLength > 0) {
                                try {
                                    keyboardView.setShifted(false);
                                } catch (NullPointerException e) {
                                    keyboardView.setShifted(true);
                                } catch (Exception e) {
                                    keyboardView.setShifted(true);
                                }
                            } else {
                                keyboardView.setShifted(true);
                            }
                        }
                    }
                    // If the editor returns no extracted text, the null dereference above lands in
                    // the catch blocks, which delete anyway.
                    if (!keytext.equals("")) {
                        handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                    }
                } catch (NullPointerException nullPointerException) {
                    handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                } catch (Exception e) {
                    handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                }
            }
        });
        // Starting again rebinds all popup listeners, since startListeningAr calls this method
        // before listening.
        voice_popup.setOnStarticonClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnStarticonClickedListener() {
            @Override
            public void onStarticonClickedListener(View v) {
                startListeningAr();
            }
        });
        voice_popup.setOnStopiconClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnStopiconClickedListener() {
            @Override
            public void onStopiconClickedListener(View v) {
                // stopListening ends capture; whatever was heard is still recognized and reported
                // through the recognition callbacks.
                mSpeechRecognizerAr.stopListening();
                recognitionProgressView.stop();
                recognitionProgressView.play();
            }
        });
        voice_popup.setOnSoftKeyboardOpenCloseListener(new VoiceRecognitionsPopuppAr_tim.OnSoftKeyboardOpenCloseListener() {
            @Override
            public void onKeyboardOpen(int keyBoardHeight) {

                // close records whether the voice popup is showing. The mic key and
                // CloseVoicePopup read it.
                VoiceRecognitionsPopuppAr_tim.close = false;
            }

            @Override
            public void onKeyboardClose() {
                // Nothing covers the keyboard's own window, so every layout pass of it lands here,
                // the popup showing or not: only a popup no longer shown is marked closed.
                if (voice_popup.isShowing()) {
                    return;
                }
                mSpeechRecognizerAr.stopListening();
                recognitionProgressView.stop();
                VoiceRecognitionsPopuppAr_tim.close = true;
            }
        });
    }

    /**
     * Each call binds the popup's progress view to the shared recognizer, gives it a fresh
     * listener, builds a new request and, unless Urdu lacks a network, shows the popup and starts
     * listening. Urdu asks for "ur" and needs a connection; English asks for "en-US" without that
     * check.
     */
    public void startListeningAr() {
        recognitionProgressView = voice_popup.recognitionProgressView;
        recognitionProgressView.setSpeechRecognizer(mSpeechRecognizerAr);
        recognitionProgressView.setRecognitionListener(new RecognitionListenerAdapter() {
            @Override
            public void onResults(Bundle results) {
                showResultsAr(results);
                // Detaching after the first result means later callbacks no longer reach this
                // adapter until the next start attaches a new one.
                recognitionProgressView.setRecognitionListener(null);
                if (language_code == 0) {
                    // The idle prompt is chosen by language_code, like every other popup message
                    // here.
                    voice_popup.setmessage(false, getResources().getString(R.string.press_listn_urdu));
                } else {
                    voice_popup.setmessage(false, getResources().getString(R.string.press_listn));
                }
                voice_popup.stopplayAr(true);
            }

            @Override
            public void onError(int error) {
                // On failure the message is shown with its error flag set, in the current
                // language.
                voice_popup.stopplayAr(false);

                if (language_code == 0) {
                    voice_popup.setmessage(true, getResources().getString(R.string.error_recogniz_urdu));
                } else {
                    voice_popup.setmessage(true, getResources().getString(R.string.error_recogniz));
                }
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
                super.onEvent(eventType, params);
            }

            @Override
            public void onReadyForSpeech(Bundle params) {
                voice_popup.play_();
                if (language_code == 0) {
                    voice_popup.setmessage(false, getResources().getString(R.string.listn_urdu));
                } else {
                    voice_popup.setmessage(false, getResources().getString(R.string.listn));
                }
                // isListening becomes true only in onBeginningOfSpeech. Clearing it here lets
                // the mic key act again.
                isListening = false;
            }
        });

        // Five colours, paired one to one with the five bar heights set next.
        recognitionProgressView.setColors(new int[]{
                ContextCompat.getColor(this, R.color.bg_color2),
                ContextCompat.getColor(this, R.color.bg_color4),
                ContextCompat.getColor(this, R.color.bg_color5),
                ContextCompat.getColor(this, R.color.bg_color8),
                ContextCompat.getColor(this, R.color.bg_color10)
        });
        recognitionProgressView.setBarMaxHeightsInDp(new int[]{20, 24, 18, 23, 16});
        recognitionProgressView.setCircleRadiusInDp(4);
        recognitionProgressView.setSpacingInDp(5);
        recognitionProgressView.setIdleStateAmplitudeInDp(4);
        recognitionProgressView.setRotationRadiusInDp(10);
        // A new intent on each start, so the language extra never carries over from the other
        // script.
        mSpeechIntentAr = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechIntentAr.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                getApplicationContext().getPackageName());
        mSpeechIntentAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Up to three alternatives are requested; showResultsAr and
        // SpeechRecognitionListenerAr.onResults commit only the first.
        mSpeechIntentAr.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3);
        // Urdu recognition starts only with a network. Without one, a toast in the lang_ language
        // appears and close is set again, so the next mic press tries to start rather than
        // dismiss.
        if (language_code == 0) {
            if (isNetworkAvailableAr()) {
                mSpeechIntentAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ur");
                voice_popup.setlang(getResources().getString(R.string.urdu_message));
                allrecognizeAr();
                mSpeechRecognizerAr.startListening(mSpeechIntentAr);
                recognitionProgressView.stop();
                recognitionProgressView.play();
            } else {
                if (lang_) {
                    Toast.makeText(applicationContext, R.string.net_required_urdu, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(applicationContext, R.string.net_required, Toast.LENGTH_SHORT).show();
                }
                VoiceRecognitionsPopuppAr_tim.close = true;
            }
        } else {
            // English starts without the network check and also turns Roman Urdu mode off.
            mSpeechIntentAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
            voice_popup.setlang(getResources().getString(R.string.Eng_message));
            allrecognizeAr();
            mSpeechRecognizerAr.startListening(mSpeechIntentAr);
            recognitionProgressView.stop();
            recognitionProgressView.play();
            Common_tim.romanUrdu = false;
        }
    }

    /**
     * Commits the buffered word followed by the first match and a space in one call, and clears
     * isListening so the mic key works again; composingWord itself is not changed here. For
     * example, an empty buffer and the match "hello" commit "hello ".
     */
    public void showResultsAr(Bundle params) {
        ArrayList<String> stringArrayList = params.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        getCurrentInputConnection().commitText(composingWord + stringArrayList.get(0) + " ", 1);
        isListening = false;
    }

    /**
     * Checks the internet connection
     */
    private boolean isNetworkAvailableAr() {
        // Any exception from the lookup leaves online false, so a failed check counts as offline;
        // a network that is still connecting already counts as online.
        boolean online = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                online = true;
            }
        } catch (Exception e) {
        }
        return online;
    }

    /**
     * Keyboards are built before the first input view. When a view already exists, this returns
     * early and keeps the cached keyboards unless the display width has changed. The English
     * letter, capital and number layouts are rebuilt from preferences on each switch instead of
     * using these fields.
     */
    @Override
    public void onInitializeInterface() {
        // getMaxWidth follows the screen width, for example after a rotation, and a new width
        // forces the layouts to be rebuilt for it.
        int displayWidth = getMaxWidth();
        if (keyboardView != null && displayWidth == lastDisplayWidth) {
            return;
        }
        lastDisplayWidth = displayWidth;
        englishNormal = new MyKeyboard_tim(this, R.xml.english_normal);
        urduNormal = new MyKeyboard_tim(this, R.xml.urdu_normal);
        englishCapital = new MyKeyboard_tim(this, R.xml.english_capital);
        urduCapital = new MyKeyboard_tim(this, R.xml.urdu_capitla);
        engNumbers = new MyKeyboard_tim(this, R.xml.english_number);
        engSymbols = new MyKeyboard_tim(this, R.xml.english_symbl);
        urNumbers = new MyKeyboard_tim(this, R.xml.urdu_number);
        urSymbols = new MyKeyboard_tim(this, R.xml.urdu_symbols);
        dotsFont = new MyKeyboard_tim(this, R.xml.dots);
        dotsCapital = new MyKeyboard_tim(this, R.xml.dots_capital);
        parenthesizedFonts = new MyKeyboard_tim(this, R.xml.parenthesized);
        parenthesizedCapital = new MyKeyboard_tim(this, R.xml.parenthesized_capital);
        doubleStruck = new MyKeyboard_tim(this, R.xml.struck);
        doubleStruckCapital = new MyKeyboard_tim(this, R.xml.struck_capital);
        // The two layouts toggled by the -1000 and -701 keys.
        khosniGoftarKeyboard = new MyKeyboard_tim(this, R.xml.khosni_goftar);
        khosniGoftarCapsKeyboard = new MyKeyboard_tim(this, R.xml.khosni_goftar_captital);
        //here finish initialization keyboard view
    }

    @Override
    public View onCreateInputView() {
        // The theme index picks one of 27 layouts, 0 to 26. Every case looks up the same two ids,
        // so each theme layout must contain constraint_main and urduSimple.
        changeTheme = SharePrefs_tim.getThemeChange(this.context);
        switch (changeTheme) {
            case 0:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputviewa_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 1:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview2_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 2:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview3_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 3:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview4_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 4:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview5_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 5:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview6_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 6:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview7_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 7:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview8_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 8:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview9_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 9:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview10_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 10:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview11_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 11:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview12_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 12:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview13_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 13:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview14_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 14:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview15_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 15:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview16_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 16:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview17_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 17:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview18_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 18:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview19_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 19:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview20_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 20:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview21_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 21:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview22_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 22:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview23_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 23:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview24_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 24:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview25_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 25:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview26_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 26:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview27_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            default:
                break;
        }
        // A first keyboard from the stored font style; setlanguagekeyboard below replaces it
        // according to language_code.
        keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
        // Key presses and key text from this view go to onKey and onText.
        keyboardView.setOnKeyboardActionListener(this);
        imgFonts = constraintLayout.findViewById(R.id.imag_fonts);
        imgSetting = constraintLayout.findViewById(R.id.imag_settings);
        imgTheme = constraintLayout.findViewById(R.id.image_theme);
        constItems = constraintLayout.findViewById(R.id.linear_items);
        recyclerViewFonts = constraintLayout.findViewById(R.id.recycrview_fonts);
        imgEasyUrdu = constraintLayout.findViewById(R.id.img_easy_urdu);
        linearRomanUrdu = constraintLayout.findViewById(R.id.linear_roman_urdu);
        imgEmojii = constraintLayout.findViewById(R.id.img_emojii);
        recyclerViewAutowords = constraintLayout.findViewById(R.id.recycrview_outo_words);
        // An empty list, so suggestion lookups by index before any lookup find no entry and fall
        // back to the raw buffer.
        suggestions = new ArrayList<>();
        // Stores the current font fields, so the stored ids match the last OnFontsClick choice, or
        // the normal English set before any choice.
        SharePrefs_tim.setFontsStyle(context, layoutkeyboard);
        SharePrefs_tim.setCapStyle(context, caplayoutkeyboard);
        SharePrefs_tim.setNumberStyle(context, numberyoutkeyboard);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // This must follow the findViewById calls, since it sets linearRomanUrdu and imgFonts. It
        // also needs the keyboards built in onInitializeInterface.
        setlanguagekeyboard();
        // The popup is created with the language active when this view is built; startListeningAr
        // sets its language text again on each start.
        if (language_code == 0) {
            voice_popup = new VoiceRecognitionsPopuppAr_tim(keyboardView, this, changeTheme, "Urdu");
        } else {
            voice_popup = new VoiceRecognitionsPopuppAr_tim(keyboardView, this, changeTheme, "English");
        }
        voice_popup.setSizeForSoftKeyboardAr();
        // The popup spans the full width and takes the current keyboard's height.
        voice_popup.setSize(LinearLayout.LayoutParams.MATCH_PARENT, keyboardView.getKeyboard().getHeight());
        voice_popup.setSizeForSoftKeyboardAr();
      /* Romanurdu method */
        SharePrefs_tim.getRomanUrdu(context);
        // The Roman Urdu icon mirrors Common_tim.romanUrdu as it stands when the view is built.
        if (!Common_tim.romanUrdu) {
            imgEasyUrdu.setImageResource(R.drawable.ic_switch_eng);
        } else {
            imgEasyUrdu.setImageResource(R.drawable.ic_swith_urdu);
        }

        imgEasyUrdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle works only with English layouts; in Urdu a tap changes nothing.
                if (language_code == 1) {
                    if (!Common_tim.romanUrdu) {
                        Common_tim.romanUrdu = true;
                        imgEasyUrdu.setImageResource(R.drawable.ic_swith_urdu);

                    } else {
                        imgEasyUrdu.setImageResource(R.drawable.ic_switch_eng);
                        Common_tim.romanUrdu = false;
                    }
                }
            }
        });

        imgTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ThemeActivity_tim.class);
                // A service has no task of its own, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // Opening another screen also closes the voice popup when it is open; the settings
                // and emoji buttons do the same.
                CloseVoicePopup();
            }
        });
        imgSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SettingActivity_tim.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                CloseVoicePopup();
            }
        });
        imgEmojii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emoji();
                CloseVoicePopup();
            }
        });
        // Anchored to keyboardView like the voice popup.
        emojiPopup = new MyEmojiconsPopupurTim_tim(keyboardView, this);
        emojiPopup.setSizeForSoftKeyboardFr();
        // Before the view is laid out, getHeight returns 0, so this size is provisional. Emoji
        // resizes the popup to the measured width and height each time it opens.
        emojiPopup.setSizeFr(LinearLayout.LayoutParams.MATCH_PARENT, mainLayout.getHeight());
        imgFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only English layouts offer font styles; in Urdu the button only closes the voice
                // popup. Both directions clear the English shift, number and symbol flags, so the
                // next switch starts from letters.
                if (language_code == 1) {
                    if (!fontschange) {
                        recyclerViewFonts.setVisibility(View.VISIBLE);
                        constItems.setVisibility(View.GONE);
                        recyclerViewAutowords.setVisibility(View.GONE);
                        fontschange = true;
                        eng_capslock = false;
                        en_shiftedNumber = false;
                        en_shiftedSymbols = false;
                    } else {
                        recyclerViewFonts.setVisibility(View.GONE);
                        constItems.setVisibility(View.VISIBLE);
                        linearRomanUrdu.setVisibility(View.VISIBLE);
                        recyclerViewAutowords.setVisibility(View.GONE);
                        fontschange = false;
                        eng_capslock = false;
                        en_shiftedNumber = false;
                        en_shiftedSymbols = false;
                    }
                }
                CloseVoicePopup();
            }
        });
        // Seven entries whose order must match positions 0 to 6 in OnFontsClick; the labels are
        // shown as written.
        arrayListFonts = new ArrayList<>();
        arrayListFonts.add(new FontsModel_tim("Normal"));
        arrayListFonts.add(new FontsModel_tim("\u1e0a\u00f6\u1e97\u1e61"));
        arrayListFonts.add(new FontsModel_tim("Parenthesized"));
        arrayListFonts.add(new FontsModel_tim("\uD83C\uDD82\uD83C\uDD80\uD83C\uDD84\uD83C\uDD70\uD83C\uDD81\uD83C\uDD74\uD83C\uDD82"));
        arrayListFonts.add(new FontsModel_tim("\"\uD83C\uDD51\uD83C\uDD50\uD83C\uDD5B\uD83C\uDD5B"));
        arrayListFonts.add(new FontsModel_tim("\uD835\uDC70\uD835\uDC95\uD835\uDC82\uD835\uDC8D\uD835\uDC8A\uD835\uDC84"));
        arrayListFonts.add(new FontsModel_tim("\uD835\uDE1A\uD835\uDE22\uD835\uDE2F\uD835\uDE34"));

        // The adapter receives this service, whose OnFontsClick gets the tapped position.
        fontsAdapterTim = new FontsAdapter_tim(context, arrayListFonts, this);
        recyclerViewFonts.setAdapter(fontsAdapterTim);
        return constraintLayout;
    }

    /**
     * Stops the popup animation, clears isListening, dismisses the popup and marks it closed, but
     * only when close says it is open, so repeated calls do nothing.
     */
    public void CloseVoicePopup() {
        if (!VoiceRecognitionsPopuppAr_tim.close) {
            voice_popup.stopplay_();
            isListening = false;
            voice_popup.dismiss();
            VoiceRecognitionsPopuppAr_tim.close = true;
        }
    }

    @Override
    public void OnFontsClick(int pos) {
        // Positions follow arrayListFonts. Every font shares the same number and symbol layouts,
        // and each case clears the English shift flags and fontschange; only position 0 also swaps
        // the fonts list back for the toolbar. For example, position 2 stores the parenthesized
        // letter and capital ids, and the keyboard then shows the parenthesized letters.
        switch (pos) {
            case 0:
                layoutkeyboard = R.xml.english_normal;
                caplayoutkeyboard = R.xml.english_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                recyclerViewFonts.setVisibility(View.GONE);
                constItems.setVisibility(View.VISIBLE);
                linearRomanUrdu.setVisibility(View.VISIBLE);
                fontschange = false;
                break;
            case 1:
                layoutkeyboard = R.xml.dots;
                caplayoutkeyboard = R.xml.dots_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;
            case 2:
                layoutkeyboard = R.xml.parenthesized;
                caplayoutkeyboard = R.xml.parenthesized_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;
            case 3:
                layoutkeyboard = R.xml.struck;
                caplayoutkeyboard = R.xml.struck_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;
            case 4:
                layoutkeyboard = R.xml.ball;
                caplayoutkeyboard = R.xml.ball_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;

            case 5:
                layoutkeyboard = R.xml.bold_italic;
                caplayoutkeyboard = R.xml.bold_italic_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;
            case 6:
                layoutkeyboard = R.xml.sans_italic;
                caplayoutkeyboard = R.xml.sans_italic_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shiftedNumber = false;
                en_shiftedSymbols = false;
                fontschange = false;
                break;

            // An unknown position changes no field; the current ids are stored again and the
            // letter layout is reloaded.
            default:
                break;
        }

        // The stored ids are what shift, number and language switches read later, so the choice
        // outlives this call and later input views.
        SharePrefs_tim.setFontsStyle(context, layoutkeyboard);
        SharePrefs_tim.setCapStyle(context, caplayoutkeyboard);
        SharePrefs_tim.setNumberStyle(context, numberyoutkeyboard);
        keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
    }


    /*
    * Method for AutoCompletionWords
    */
    @Override
    public View onCreateCandidatesView() {
       View parentContainer = LayoutInflater.from(getApplicationContext()).inflate(R.layout.mylayout_tim, null);
       LinearLayout wordsbar=parentContainer.findViewById(R.id.wordsbar);
        mCandidateViewAr = new CandidateView_ur_tim(this);
        mCandidateViewAr.setService(this);

        // The keyboard's own strip shows only while a word is being typed and language is false;
        // both hide and show do nothing while recyclerViewAutowords is still null.
        if (composingWord.length() <= 0) {
            hideCandidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
        } else {
            hideCandidateViewAr();
        }


        changeTheme = SharePrefs_tim.getThemeChange(context);
        // White text for suggestion rows made by setStripSuggestionsAr after this point.
        textColor = getResources().getColor(R.color.white);
        // Theme index published in a static field of Constants_tim for other classes to read.
        Constants_tim.THEME = changeTheme;
        // Full width, content height and half weight for the bar that holds the candidate view.
        LinearLayout.LayoutParams param=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.weight=0.5f;
        wordsbar.setLayoutParams(param);
        wordsbar.addView(mCandidateViewAr);
        return wordsbar;
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        editorInfo = attribute;
        // Each new field starts with an empty buffer; with it empty, updateCandidatesAr ends by
        // hiding the candidates view.
        composingWord.setLength(0);
        updateCandidatesAr();
        if (!restarting) {
            mMetaStateAr = 0;
        }
        // Every field turns auto-completion on and editor completions off, dropping any
        // completions kept from the previous field.
        mAutoCompletionOnFr = true;
        mCompletionOnAr = false;
        mCompletionsAr = null;
        // TYPE_MASK_CLASS keeps only the class bits. For example, a text password field
        // (TYPE_CLASS_TEXT 1 | TYPE_TEXT_VARIATION_PASSWORD 0x80 = 0x81) masks to 1, plain text.
        // Phone and date-time classes leave isSymbol unchanged.
        final int inputClass = editorInfo.inputType & InputType.TYPE_MASK_CLASS;
        // Text fields also hide the suggestion strip at the start.
        if (inputClass == InputType.TYPE_CLASS_TEXT) {
            isSymbol = false;
            hideCandidateViewAr();
        } else if (inputClass == InputType.TYPE_CLASS_NUMBER) {
            isSymbol = true;
        }

    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        // The buffer is dropped, not committed, when the field closes.
        composingWord.setLength(0);
        updateCandidatesAr();
        // composingWord was emptied just above, so this always takes the else branch: the
        // candidates view is hidden and isSymbol becomes true.
        if (composingWord.length() > 0) {
            setCandidatesViewShown(true);
            isSymbol = false;
        } else {
            setCandidatesViewShown(false);
            isSymbol = true;
        }

        if (keyboardView != null) {
            // Dismisses any popup the key view has open before the field goes away; before the
            // first input view there is nothing to close.
            keyboardView.closing();
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        editorInfo = attribute;
        // Applied to the current view first; onCreateInputView below applies it again to the new
        // one.
        setlanguagekeyboard();

        // Old children are removed before a new themed layout is built.
        constraintLayout.removeAllViews();
        changeTheme = SharePrefs_tim.getThemeChange(context);
        switch (changeTheme) {
            case 0:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputviewa_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 1:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview2_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 2:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview3_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 3:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview4_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 4:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview5_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 5:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview6_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 6:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview7_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 7:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview8_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 8:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview9_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 9:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview10_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 10:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview11_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 11:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview12_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 12:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview13_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 13:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview14_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 14:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview15_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 15:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview16_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 16:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview17_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 17:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview18_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 18:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview19_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 19:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview20_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 20:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview21_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 21:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview22_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 22:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview23_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 23:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview24_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 24:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview25_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 25:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview26_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            case 26:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview27_tim, null);
                mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = mainLayout.findViewById(R.id.urduSimple);
                break;
            default:
                break;
        }
        // A new input view is built on every start, so a theme picked in the theme screen applies
        // on the next field; this fresh view replaces the views chosen in the switch above.
        setInputView(onCreateInputView());
        // Dismisses any popup on the new key view.
        keyboardView.closing();
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {

        // Enter runs the editor action or the new line here. Because the second chain below does
        // not name it, it also reaches handleCharacter(10), which only gives the key feedback;
        // delete and shift likewise.
        if (primaryCode == 10) {
            handleEnter_Fr(primaryCode);
        }
        // Backspace acts only when the editor holds text, or when its text cannot be read and the
        // null dereference lands in the catch blocks.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            try {
                ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
                String keytext = extractedText.text.toString();
                if (!keytext.equals("")) {
                    handleBackspaceAr(primaryCode);
                }
            } catch (NullPointerException nullPointerException) {
                handleBackspaceAr(primaryCode);
            } catch (Exception e) {
                handleBackspaceAr(primaryCode);
            }
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            // The counter is incremented before capsLockLetters reads it, so the first press is
            // seen as 1.
            shiftClickTrack++;
            capsLockLetters(primaryCode);

        } else if (primaryCode == -200) {
            // -200 toggles the number layout and -25 the symbol layout for the current language.
            shiftToNumber(primaryCode);

        } else if (primaryCode == -25) {
            shiftToSymbols(primaryCode);
        }
        // -701 calls khosniGoftarCaps; it is tested outside the chain above, so it is checked for
        // every code.
        if (primaryCode == -701) {


            khosniGoftarCaps();

        }

        // -705 returns to the English letter layout of the stored font, clears both khosni flags,
        // sets language_code to 1 and restores the English toolbar state.
        if (primaryCode == -705) {
            keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
            khosni_goftar_caps = false;
            khosni_goftar = false;
            language_code = 1;
            imgFonts.setImageResource(R.drawable.ic_fonts);
            linearRomanUrdu.setVisibility(View.VISIBLE);
            recyclerViewAutowords.setVisibility(View.GONE);
        } else if (primaryCode == -1000) {
            KhosniGoftar(primaryCode);
        }
        else if (primaryCode == -500) {
            // -500 swaps language. Going to Urdu saves Roman Urdu mode in tempRoman and turns it
            // off; going back restores it. Example: with romanUrdu true in English, the switch
            // gives tempRoman true and romanUrdu false, and switching back sets romanUrdu true
            // again.
            if (SharePrefs_tim.getVibrate(context)) {
                VibrateChars();
            }
            if (SharePrefs_tim.getSound(context)) {
                SoundChars();
            }
            if (language_code == 1) {
                enableUrduLanguage(-14);
                recyclerViewFonts.setVisibility(View.GONE);
                constItems.setVisibility(View.VISIBLE);
                linearRomanUrdu.setVisibility(View.GONE);
                recyclerViewAutowords.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
                if (Common_tim.romanUrdu) {
                    Common_tim.tempRoman = true;
                } else {
                    Common_tim.tempRoman = false;
                }
                Common_tim.romanUrdu = false;

            } else {
                enableEnglishLanguage(-15);
                constItems.setVisibility(View.VISIBLE);
                recyclerViewAutowords.setVisibility(View.GONE);
                linearRomanUrdu.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
                Common_tim.romanUrdu = Common_tim.tempRoman;
                khosni_goftar = false;
                khosni_goftar_caps = false;
            }
        } else if (primaryCode == -501) {
            // -501 closes the voice popup when it is open; otherwise it starts listening unless a
            // session is already running, and shows a not-supported toast when recognition is
            // unavailable.
            if (!VoiceRecognitionsPopuppAr_tim.close) {
                voice_popup.dismiss();
                VoiceRecognitionsPopuppAr_tim.close = true;
            } else {
                if (!isListening) {
                    try {
                        if (supported) {
                            // close is cleared before starting so the popup counts as open;
                            // startListeningAr sets it again when Urdu has no network.
                            VoiceRecognitionsPopuppAr_tim.close = false;
                            startListeningAr();
                        } else {
                            if (lang_) {
                                Toast.makeText(applicationContext, R.string.not_supported_urdu, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(applicationContext, R.string.not_supported, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (ActivityNotFoundException ex) {
                        // A missing recognition activity gives the same toast as an unsupported
                        // device.
                        if (lang_) {
                            Toast.makeText(getApplicationContext(), R.string.not_supported_urdu, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), R.string.not_supported, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        } else {
            handleCharacter(primaryCode);
        }
    }

    private void setlanguagekeyboard() {

        // Urdu uses the cached urduNormal and hides the Roman Urdu row with the Urdu fonts icon;
        // English builds the stored font's letter layout and shows the row with the English icon.
        if (language_code == 0) {
            if (language) {
                keyboardView.setKeyboard(urduNormal);
                linearRomanUrdu.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
            } else {
                keyboardView.setKeyboard(urduNormal);
                linearRomanUrdu.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
            }

        } else {
            if (!language) {
                keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
                linearRomanUrdu.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
            } else {
                keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
                linearRomanUrdu.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
            }
        }
    }

    private void KhosniGoftar(int primaryCode) {


        // The first press shows khosniGoftarKeyboard; the next returns to urduNormal and sets
        // language_code to 0, even when English was active before.
        if (!khosni_goftar) {
            keyboardView.setKeyboard(khosniGoftarKeyboard);
            khosni_goftar = true;
        } else {
            keyboardView.setKeyboard(urduNormal);
            khosni_goftar = false;
            language_code = 0;
        }


    }


    private void khosniGoftarCaps() {

        // Toggles between the capital and plain khosni layouts; it never leaves that pair, so the
        // -1000 or -705 key is needed to go back.
        if (!khosni_goftar_caps) {
            keyboardView.setKeyboard(khosniGoftarCapsKeyboard);
            khosni_goftar_caps = true;
        } else {
            keyboardView.setKeyboard(khosniGoftarKeyboard);
            khosni_goftar_caps = false;
        }


    }

    @Override
    public void onText(CharSequence text) {
        if (SharePrefs_tim.getVibrate(context)) {
            VibrateChars();
        }
        if (SharePrefs_tim.getSound(context)) {
            SoundChars();
        }
        // Font-style letters come here, not through handleCharacter, so a one-press shift ends here.
        if (language_code == 1 && !en_shiftedNumber) {
            capsLockLetters(Keyboard.KEYCODE_SHIFT);
        }
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.beginBatchEdit();
            // The pending word, or its first suggestion, is committed before the font text so the
            // two keep their order.
            commitTypedFont(ic);
            // newCursorPosition 1 puts the cursor after the text, so the next key's text follows
            // it. The batch edit makes the pending-word commit and this text reach the editor as
            // one update.
            ic.commitText(text, 1);
            ic.endBatchEdit();
        }
    }

    /**
     * Same as commitTypedFr with position 0, used by onText.
     */
    private void commitTypedFont(InputConnection ic) {
        commitTypedFr(ic, 0);
    }

    /**
     * Commits suggestions[position] when that index exists and otherwise the raw buffer, then
     * empties the buffer. For example, position 2 with two suggestions commits the raw buffer.
     * Nothing is committed when the buffer is empty or when language is set.
     */
    private void commitTypedFr(InputConnection inputConnection, int position) {
        if (composingWord.length() <= 0) {
            hideCandidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
            if (suggestions != null && suggestions.size() > position) {
                String word = suggestions.get(position);
                if (mAutoSpaceAr == "ADD_SPACE") {
                    inputConnection.commitText(word + " ", 1);
                    mAutoSpaceAr = "";
                } else {
                    inputConnection.commitText(word, 1);
                }

            } else {
                inputConnection.commitText(composingWord, 1);
            }
            composingWord.setLength(0);
            // With the buffer now empty, updateCandidatesAr hides the candidates view.
            updateCandidatesAr();

        } else {
            hideCandidateViewAr();
        }
    }

    private void VibrateChars() {
        //add vibration
        Vibrator vibrate = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // A 50 ms pulse for each key while the vibrate preference is on.
        vibrate.vibrate(50);
    }


    /**
     * Plays a short key tone while the sound preference is on.
     */
    public void SoundChars() {
        //make generator
        ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 50);
        // Volume 50 out of 100 on the notification stream, lasting 100 ms.
        toneG.startTone(ToneGenerator.TONE_DTMF_8, 100);
        // Each key makes a new generator and releases it once its 100 ms tone has played, so none
        // stays holding audio resources.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            toneG.stopTone();
            toneG.release();
        }, 100);
    }


    //method to add capslock to English input characters
    public void capsLockLetters(int primaryCode) {
        // Only the shift code acts here. In English this method runs once for each shift press from
        // onKey, again when that press falls through to handleCharacter, and once for every typed
        // key, because handleCharacter calls it with that code.
        if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            // Urdu shift is a plain toggle between urduNormal and urduCapital and does not read
            // shiftClickTrack.
            if (language_code == 0) {
                if (!ur_capslock) {
                    keyboardView.setKeyboard(urduCapital);
                    ur_capslock = true;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                } else {
                    keyboardView.setKeyboard(urduNormal);
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                }
            } else {
                // shift cycles through three states, tracked by shiftClickTrack % 3
                if (shiftClickTrack % 3 == 2) {
                    // Remainder 2 is caps lock. Example: a second press before typing makes the
                    // count 2, so both calls for it and every later typed key keep the capital
                    // layout; a third press makes 3, remainder 0, and the letter layout stays
                    // through typing until a fourth press, count 4, remainder 1, starts a
                    // one-press shift again.
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getCapStyle(context)));
                    eng_capslock = true;
                    ur_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;

                } else if ((shiftClickTrack % 3 == 0)) {
                    // Remainder 0 rebuilds the letter layout on every call and re-arms the
                    // one-press flags.
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                    eng_capslock = false;
                    ur_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                    firstRun = true;
                    firstLetterPressed = false;

                } else if ((shiftClickTrack % 3 == 1)) {
                    // With a remainder of 1, the capital layout stays while firstRun is set. The
                    // first call marks firstLetterPressed and the second clears firstRun. The call
                    // after that restores the letter layout, resets shiftClickTrack to 0 and sets
                    // both flags back, so the next shift press starts a new one-press shift.
                    // Example: from a fresh state, one shift press makes two calls (onKey, then
                    // its fall-through), so firstRun is already false. The next typed key, sent
                    // from the capital layout, then switches back to the letter layout.
                    if (firstRun) {
                        keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getCapStyle(context)));
                        eng_capslock = true;
                        ur_capslock = false;
                        en_shiftedNumber = false;
                        en_shiftedSymbols = false;

                        if (!firstLetterPressed) {
                            firstLetterPressed = true;
                        } else {
                            firstRun = false;
                        }
                    } else {
                        keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                        eng_capslock = false;
                        ur_capslock = false;
                        en_shiftedNumber = false;
                        en_shiftedSymbols = false;
                        shiftClickTrack = 0;
                        firstRun = true;
                        firstLetterPressed = false;

                    }
                }

            }
        }
    }


    public void handleBackspaceAr(int i) {
        // There are three cases. With two or more chars, the last is dropped and
        // updateStripPredictionsAr runs again, and its setComposingText shortens the editor's
        // composing text ("abc" becomes "ab"). With exactly one char, the buffer is emptied and
        // "" is committed in place of it. With an empty buffer nothing is being composed, so a DEL
        // key event deletes from the editor itself.
        final int lengthOfText = composingWord.length();
        if (lengthOfText > 1) {
            if (!language) {
                showCandidateViewAr();
            } else {
                hideCandidateViewAr();
            }
            composingWord.delete(lengthOfText - 1, lengthOfText);
            updateStripPredictionsAr();
        } else if (lengthOfText > 0) {
            composingWord.setLength(0);
            hideCandidateViewAr();
            getCurrentInputConnection().commitText("", 0);
            updateStripCandidatesAr();
        } else {
            keyDownUpFr(KeyEvent.KEYCODE_DEL);
        }
        lastpress_time = System.currentTimeMillis();
    }

    private void keyDownUpFr(int keyEventCode) {
        // A down event then an up event, so the editor sees one complete press of the key.
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode));
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyEventCode));
    }

    private void handleSpace(int primaryCode) {
        InputConnection ic = getCurrentInputConnection();
        final String afterconvert = composingWord.toString().toLowerCase();
        if (language_code == 1) {
            if (Common_tim.romanUrdu) {
                DatabaseAccessur_tim databaseAccessur = DatabaseAccessur_tim.getInstance(this);
                databaseAccessur.open();
                databaseAccessur.setCurrentWord(afterconvert);
                suggestions = databaseAccessur.getValues(afterconvert);
                databaseAccessur.close();
                getCurrentInputConnection().commitText(suggestions.get(0), 1);
                if (suggestions == null) {
                    ic.commitText("", 1);
                }
            } else {
                ic.commitText(afterconvert, 10);
            }
        } else if (language_code == 0) {
            ic.commitText("", 1);
        }
    }

    /**
     * Enter either performs the field's editor action or, in the default case, commits the buffer
     * and types a new line.
     */
    private void handleEnter_Fr(int i) {
        InputConnection inputConnection = getCurrentInputConnection();
        // imeOptions of the current field, read fresh rather than from editorInfo.
        int editorView = getCurrentInputEditorInfo().imeOptions;
        // IME_FLAG_NO_ENTER_ACTION is kept in the mask, so a flagged field never equals a bare
        // action. For example, IME_ACTION_SEARCH (3) with the flag (0x40000000) masks to
        // 0x40000003, matches no case and takes the default path. While mPredictionOnFr is false,
        // the action cases only perform the action; only default commits composingWord before the
        // newline.
        switch (editorView & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            case EditorInfo.IME_ACTION_GO:
                if (!mPredictionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                } else if (isAlphabetFr(i)) {
                    composingWord.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                } else {
                    if (mAutoCompletionOnFr) {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                    } else {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_NEXT:
                if (!mPredictionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                } else if (isAlphabetFr(i)) {
                    composingWord.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                } else {
                    if (mAutoCompletionOnFr) {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                    } else {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                if (!mPredictionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else if (isAlphabetFr(i)) {
                    composingWord.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else {
                    if (mAutoCompletionOnFr) {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    } else {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_SEND:
                if (!mPredictionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                } else if (isAlphabetFr(i)) {
                    composingWord.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                } else {
                    if (mAutoCompletionOnFr) {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                    } else {
                        getCurrentInputConnection().commitText(composingWord, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_DONE:
                if (mPredictionOnFr) {
                    try {
                        if (isAlphabetFr(i)) {
                            composingWord.append((char) i);
                            updatePredictions();
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        } else if (mAutoCompletionOnFr) {
                            // With predictions on, Done commits suggestion 0 or the buffer through
                            // commitTypedFr before the action.
                            commitTypedFr(getCurrentInputConnection());
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        } else {
                            getCurrentInputConnection().commitText(composingWord, 1);
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                }
                break;
            // Fields without a matching action, for example IME_ACTION_NONE (1) or an unspecified
            // action (0), land here.
            default:
                if (mPredictionOnFr) {
                    try {
                        if (isAlphabetFr(i)) {
                            composingWord.append((char) i);
                            inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                            updatePredictions();
                        } else {
                            if (mAutoCompletionOnFr) {
                                getCurrentInputConnection().commitText(composingWord, 1);
                                commitTextAsIs(i);
                            } else {
                                getCurrentInputConnection().commitText(composingWord, 1);
                                commitTextAsIs(i);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // The raw buffer replaces its composing span, then code 10 is committed as a
                    // new-line character. The buffer itself is emptied afterwards, when
                    // onUpdateSelection sees the cursor outside the finished span.
                    getCurrentInputConnection().commitText(composingWord, 1);
                    commitTextAsIs(i);
                }
                break;
        }
    }

    private boolean isAlphabetFr(int code) {
        // Character.isLetter counts letters of any script, so Urdu letters are buffered like
        // English ones; digits are buffered too, while space, punctuation and negative key codes
        // are not.
        return Character.isLetter(code) || Character.isDigit(code);
    }

    private void commitTypedFr(InputConnection ic) {
        commitTypedFr(ic, 0);
    }

    /**
     * Gives key feedback, advances the English shift state, then either buffers a letter or digit
     * or commits the buffer followed by the character.
     */
    public void handleCharacter(int primaryCode) {

        if (SharePrefs_tim.getVibrate(context)) {
            VibrateChars();
        }
        if (SharePrefs_tim.getSound(context)) {
            SoundChars();
        }
        if (language_code == 1) {
            // Skipped while en_shiftedNumber is set, so typing digits or symbols keeps that layout
            // up.
            if (!en_shiftedNumber) {
                capsLockLetters(Keyboard.KEYCODE_SHIFT);
            }
        }
        // Enter, delete and shift have been handled in onKey; here they only give the key feedback
        // and, for shift, the second capsLockLetters call above.
        if (primaryCode == 10 || primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == Keyboard.KEYCODE_SHIFT) {
            return;
        }
        if (!mPredictionOnFr) {
            // Strip visibility here uses the buffer as it was before this key.
            try {
                //Code for update AutoSuggestion
                if (composingWord.length() <= 0) {
                    hideCandidateViewAr();
                } else if (!language) {
                    showCandidateViewAr();
                } else {
                    hideCandidateViewAr();
                }

                if (isAlphabetFr(primaryCode)) {
                    // Appending a letter or digit and calling updateStripPredictionsAr pushes the
                    // whole buffer as composing text and refreshes suggestions. For example, "he"
                    // then 'l' shows "hel" and looks up "hel".
                    composingWord.append((char) primaryCode);
                    try {
                        updateStripPredictionsAr();
                    } catch (NullPointerException nullPointerException) {
                        nullPointerException.printStackTrace();
                    }
                } else if (Common_tim.romanUrdu && mAutoCompletionOnFr && primaryCode == 32) {
                    // A Roman Urdu space commits suggestion 0, the first database value for the
                    // word, through commitTyped, then the space; with no list or an empty one, the
                    // raw word is committed.
                    commitTyped(getCurrentInputConnection(), 0);
                    commitTextAsIs(primaryCode);
                } else if (!mAutoCompletionOnFr) {
                    // With auto-completion off, every non-letter commits the word the same way.
                    commitTyped(getCurrentInputConnection(), 0);
                    commitTextAsIs(primaryCode);
                } else {
                    // Otherwise the raw buffer is committed over its composing span, then the
                    // character; for example "abc" and ',' commit "abc,". The buffer is cleared
                    // afterwards by onUpdateSelection.
                    getCurrentInputConnection().commitText(composingWord, 1);
                    commitTextAsIs(primaryCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // With predictions on, every key is committed directly and nothing is buffered.
            commitTextAsIs(primaryCode);
        }
    }

    private void commitTextAsIs(int primaryCode) {
        // Character.toChars turns a code point into one char or, above U+FFFF, a surrogate pair; a
        // negative code throws IllegalArgumentException.
        getCurrentInputConnection().commitText(String.valueOf(Character.toChars(primaryCode)), 1);
    }

    public void enableUrduLanguage(int i) {
        // Does nothing before a key view exists or while language is set; otherwise shows
        // urduNormal and sets language_code to 0.
        if (keyboardView != null) {
            if (!language) {
                keyboardView.setKeyboard(urduNormal);
                language_code = 0;
            }
        }
    }

    public void enableEnglishLanguage(int i) {
        // Does nothing before a key view exists or while language is set; otherwise builds the
        // stored font's letter layout and sets language_code to 1.
        if (keyboardView != null) {
            if (!language) {
                keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
                language_code = 1;
            }
        }
    }


    /**
     * For shfting numbers
     */
    private void shiftToNumber(int primaryCode) {
        // Urdu toggles between urNumbers and urduNormal, clearing the other shift flags. English
        // toggles between the stored number layout and the stored letter layout; while numbers
        // show, en_shiftedNumber stops handleCharacter from swapping back to letters.
        if (primaryCode == -200) {
            if (language_code == 0) {
                if (!ur_shiftedNumber) {
                    keyboardView.setKeyboard(urNumbers);
                    ur_shiftedNumber = true;
                    ur_capslock = false;
                    ur_shiftedSymbols = false;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                } else {
                    keyboardView.setKeyboard(urduNormal);
                    ur_shiftedNumber = false;
                    ur_shiftedSymbols = false;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                }
            } else {
                if (!en_shiftedNumber) {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getNumberStyle(context)));
                    en_shiftedNumber = true;
                    en_shiftedSymbols = false;
                    eng_capslock = false;
                } else {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                    en_shiftedNumber = false;
                }
            }
        }


    }

    /**
     * From the symbol layout the key goes back to numbers, not letters, in both languages; the
     * number flags keep the value they had, so the -200 key afterwards still reads the state set
     * when numbers were opened.
     */
    private void shiftToSymbols(int primaryCode) {
        if (primaryCode == -25) {
            if (language_code == 0) {
                if (!ur_shiftedSymbols) {
                    keyboardView.setKeyboard(urSymbols);
                    ur_shiftedSymbols = true;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                } else {
                    keyboardView.setKeyboard(urNumbers);
                    ur_shiftedSymbols = false;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shiftedNumber = false;
                    en_shiftedSymbols = false;
                }
            } else {
                if (!en_shiftedSymbols) {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getSymbolsStyle(context)));
                    en_shiftedSymbols = true;
                } else {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getNumberStyle(context)));
                    en_shiftedSymbols = false;
                }
            }
        }
    }

    /**
     * Emoji method for show Popup window
     */

    private void Emoji() {
        emojiPopup.setSizeForSoftKeyboardFr();
        emojiPopup.setBackgroundDrawable(null);
        emojiPopup.setSizeFr(mainLayout.getWidth(), mainLayout.getHeight());
        emojiPopup.showAtBottomFr();
        // Click and backspace listeners are rebound on every open of the popup.
        emojiPopup.setOnEmojiconClickedListenerFont(new MyEmojiconGridViewur_tim.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojiconsur_tim emojicon) {
                if (emojicon != null) {
                    if (SharePrefs_tim.getVibrate(context)) {
                        VibrateChars();
                    }
                    if (SharePrefs_tim.getSound(context)) {
                        SoundChars();
                    }
                    // The emoji's text follows the buffered word in a single commit.
                    getCurrentInputConnection().commitText(composingWord + emojicon.getEmojiFont(), 1);
                }
            }
        });
        // Same backspace steps as the voice popup's backspace button.
        emojiPopup.setOnEmojiconBackspaceClickedListenerFont(new MyEmojiconsPopupurTim_tim.OnEmojiconBackspaceClickedListenerFr() {
            @Override
            public void onEmojiconBackspaceClicked(View v) {
                try {
                    ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
                    String keytext = extractedText.text.toString();
                    int textLength = keytext.length();
                    if (language_code == 1) {
                        if (!language) {
                            if (textLength > 0) {
                                try {
                                    keyboardView.setShifted(false);
                                } catch (NullPointerException e) {
                                    keyboardView.setShifted(true);
                                } catch (Exception e) {
                                    keyboardView.setShifted(true);
                                }
                            } else {
                                keyboardView.setShifted(true);
                            }
                        }
                    }
                    if (!keytext.equals("")) {
                        handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                    }
                } catch (NullPointerException nullPointerException) {
                    handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                } catch (Exception e) {
                    handleBackspaceAr(Keyboard.KEYCODE_DELETE);
                }
            }
        });
        // Open and close events of this popup need no action.
        emojiPopup.setOnSoftKeyboardOpenCloseListenerFont(new MyEmojiconsPopupurTim_tim.OnSoftKeyboardOpenCloseListenerFr() {
            @Override
            public void onKeyboardOpen(int keyBoardHeight) {
            }

            @Override
            public void onKeyboardClose() {
            }
        });
    }

    private void hideCandidateViewAr() {
        // Brings the toolbar back and hides both the fonts list and the suggestion strip; it does
        // nothing until the input view has bound recyclerViewAutowords.
        try {
            if (recyclerViewAutowords != null) {
                if (language_code == 1) {
                    constItems.setVisibility(View.VISIBLE);
                    recyclerViewFonts.setVisibility(View.GONE);
                    recyclerViewAutowords.setVisibility(View.GONE);
                } else {
                    recyclerViewFonts.setVisibility(View.GONE);
                    constItems.setVisibility(View.VISIBLE);
                    recyclerViewAutowords.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showCandidateViewAr() {
        // The strip takes the toolbar's place and the fonts list is hidden; before the input view
        // exists it does nothing.
        try {
            if (recyclerViewAutowords != null) {
                recyclerViewAutowords.setVisibility(View.VISIBLE);
                recyclerViewFonts.setVisibility(View.GONE);
                constItems.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void updateComposingTextFromUserCorrections(String text) {
        // Replaces the editor's composing span with the given text and ignores null; composingWord
        // is left unchanged.
        if (text != null) {
            getCurrentInputConnection().setComposingText(text, 1);
        }
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        try {
            // mAutoCompletionOnFr is set on every onStartInput, so this check passes once any
            // field has started.
            if (mPredictionOnFr || mAutoCompletionOnFr) {
                // A cursor or selection that no longer sits at the end of the composing span means
                // the word was left. Example: composing "ab" at 5 to 7 and a tap at 2 give
                // newSelStart 2, not 7, so the buffer is dropped and the span finished, leaving
                // "ab" in the text.
                if ((composingWord.length() > 0) && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
                    if (!language) {
                        showCandidateViewAr();
                        composingWord.setLength(0);
                        updateStripCandidatesAr();
                        final InputConnection inputConnection = getCurrentInputConnection();
                        if (inputConnection != null) {
                            inputConnection.finishComposingText();
                        }
                    } else {
                        hideCandidateViewAr();
                    }
                } else if (composingWord.length() == 0) {
                    // An empty buffer keeps the strip hidden on every cursor move.
                    hideCandidateViewAr();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Builds the strip from mPredictionsAr followed by the typed word and hands it to
     * setStripSuggestionsAr. Example: predictions ["hello", "help"] and buffer "hel" give
     * ["hello", "help", "hel"], so the typed word comes last. An empty buffer hides the strip and
     * passes null.
     */
    private void updateStripCandidatesAr() {
        try {
            if (!mCompletionOnAr) {
                if (composingWord.length() > 0) {
                    if (!language) {
                        showCandidateViewAr();
                        suggestions = new ArrayList<>();
                        if (mPredictionsAr != null && mPredictionsAr.size() > 0) {
                            for (int i = 0; i < mPredictionsAr.size(); i++) {
                                suggestions.add(mPredictionsAr.get(i));
                            }
                            setStripSuggestionsAr(suggestions);
                        }
                        suggestions.add(composingWord.toString());
                        setStripSuggestionsAr(suggestions);
                    } else {
                        hideCandidateViewAr();
                    }
                } else {
                    hideCandidateViewAr();
                    setStripSuggestionsAr(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDisplayCompletions(CompletionInfo[] applicationSuggestions) {
        // Editor-supplied completions are used only while mCompletionOnAr is set. A null array
        // clears the list and null entries are skipped.
        if (mCompletionOnAr) {
            mCompletionsAr = applicationSuggestions;
            if (applicationSuggestions == null) {
                setSuggestionsAr(null, null, false, false);
                return;
            }
            ArrayList<String> suggestions = new ArrayList<String>();
            for (CompletionInfo suggestionAr : applicationSuggestions) {
                if (suggestionAr == null) {
                    continue;
                }
                suggestions.add(suggestionAr.getText().toString());
            }
            setSuggestionsAr(suggestions, null, true, true);
        }
    }

    /**
     * Feeds the framework candidates view rather than the strip. With a buffer, the list holds the
     * predictions or, lacking them, the typed word alone, so it is not empty and the view stays
     * shown; with none, the view is shown and then hidden by setSuggestionsAr(null). Editor
     * completions, when on, skip all of this.
     */
    private void updateCandidatesAr() {
        try {
            if (!mCompletionOnAr) {
                if (composingWord.length() > 0) {
                    setCandidatesViewShown(true);
                    suggestions = new ArrayList<>();
                    if (mPredictionsAr != null && mPredictionsAr.size() > 0) {
                        for (int i = 0; i < mPredictionsAr.size(); i++) {
                            suggestions.add(mPredictionsAr.get(i));
                        }
                        setSuggestionsAr(suggestions, mWordChoicesAr, true, true);
                    } else {
                        suggestions.add(composingWord.toString());
                        setSuggestionsAr(suggestions, mWordChoicesAr, true, true);
                    }
                } else {
                    setCandidatesViewShown(true);
                    setSuggestionsAr(null, null, false, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePredictions() {
        // Pushes the buffer as composing text, looks up its lower-cased form in mDictionaryAr,
        // passes each result through normalizeWordCasePreserve with the typed word, then shows or
        // hides the framework candidates view by list size.
        getCurrentInputConnection().setComposingText(composingWord, 1);
        suggestions = (List<String>) mDictionaryAr.complete(composingWord.toString().toLowerCase());
        for (int i = 0; i < suggestions.size(); i++) {
            suggestions.set(i, UtilityStingur_tim.normalizeWordCasePreserve(composingWord.toString(), suggestions.get(i)));
        }
        setSuggestionsAr(suggestions, null, true, true);
    }

    public void setSuggestionsAr(List<String> suggestions, String[][] wordChoice, boolean typedWordValid, boolean highlightTyped) {
        // Only the list's emptiness decides anything: a non-empty list shows the framework
        // candidates view, and null or empty hides it.
        if (suggestions != null && suggestions.size() > 0) {
            setCandidatesViewShown(true);
        } else {
            setCandidatesViewShown(false);
        }
    }

    private void updateStripPredictionsAr() {

        // Runs for each buffered key and after a backspace that leaves two or more chars, keeping
        // the editor's composing span equal to composingWord.
        getCurrentInputConnection().setComposingText(composingWord, 1);
        urduString = composingWord.toString().toLowerCase();
        // Roman Urdu asks the database; otherwise the strip shows dictionary words only when the
        // getUrduEnglish preference is on. For example, buffer "Hel" is looked up as "hel".
        if (Common_tim.romanUrdu) {
            databaseAccess(urduString);
        } else {
            if (!SharePrefs_tim.getUrduEnglish(context)) {
                hideCandidateViewAr();
            } else {
                suggestions = (List<String>) mDictionaryAr.complete(composingWord.toString().toLowerCase());
                for (int i = 0; i < suggestions.size(); i++) {
                    suggestions.set(i, UtilityStingur_tim.normalizeWordCasePreserve(composingWord.toString(), suggestions.get(i)));
                }
                setStripSuggestionsAr(suggestions);
            }
        }
    }

    /* while Roman urdi in use the following method call and will show word your are typing*/
    private void databaseAccess(String urduWord) {
        // Opens and closes the database around each lookup; the results replace suggestions, which
        // a later tap or Roman Urdu space indexes.
        DatabaseAccessur_tim databaseAccessur = DatabaseAccessur_tim.getInstance(this);
        databaseAccessur.open();
        databaseAccessur.setCurrentWord(urduWord);
        suggestions = databaseAccessur.getValues(urduWord);
        databaseAccessur.close();
        setStripSuggestionsAr(suggestions);
    }

    /**
     * Each call creates a new adapter that holds the very list passed in; every caller here passes
     * suggestions. A row's position therefore indexes suggestions directly in settextAr. The
     * text colour is textColor, which stays 0 until onCreateCandidatesView sets it.
     */
    public void setStripSuggestionsAr(List<String> suggestions) {
        if (suggestions != null && suggestions.size() > 0) {
            if (!language) {
                showCandidateViewAr();
                adapter = new Suggestion_AdapterAr(suggestions, this, textColor);
                try {
                    recyclerViewAutowords.setAdapter(adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                hideCandidateViewAr();
            }
        } else {
            try {
                hideCandidateViewAr();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void commitTyped(InputConnection inputConnection, int position) {
        // Same steps as commitTypedFr, used by handleCharacter and settextAr: the suggestion at
        // position, or the raw buffer when that index is out of range, then an empty buffer.
        if (composingWord.length() <= 0) {
            hideCandidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
            if (suggestions != null && suggestions.size() > position) {
                String word = suggestions.get(position);
                if (mAutoSpaceAr == "ADD_SPACE") {
                    inputConnection.commitText(word + " ", 1);
                    mAutoSpaceAr = "";
                } else {
                    inputConnection.commitText(word, 1);
                }

            } else {
                inputConnection.commitText(composingWord, 1);
            }
            composingWord.setLength(0);
            updateCandidatesAr();
        } else {
            hideCandidateViewAr();
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }


    /***
     * AutoSuggestion Words: set on click of a suggestion
     * @param index
     */
    public void settextAr(int index) {
        // Editor completions are committed only while they are on and the index is in range.
        if (mCompletionOnAr && mCompletionsAr != null && index >= 0 && index < mCompletionsAr.length) {
            CompletionInfo completionInfo = mCompletionsAr[index];
            getCurrentInputConnection().commitCompletion(completionInfo);
            if (mCandidateViewAr != null) {
                mCandidateViewAr.clearAr();
            }
        }
        // Both branches run commitTyped; with an empty buffer it only hides the strip. Example:
        // tapping row 1 of ["hello", "help", "hel"] while "hel" is buffered commits "help" and
        // empties the buffer.
        if (composingWord.length() > 0) {
            commitTyped(getCurrentInputConnection(), index);
        } else if (composingWord.length() == 0) {
            commitTyped(getCurrentInputConnection(), index);
        }
    }

    /**
     * One row per string of the held list, each inflated from row_country_tim with the given
     * colour; a tap commits that row through settextAr.
     */
    public class Suggestion_AdapterAr extends RecyclerView.Adapter {
        private List<String> mDataAr;
        private Context context;
        private int txtcolorAr;
        Drawable color;

        Suggestion_AdapterAr(List<String> data, Context context, int txtcolor) {
            this.mDataAr = data;
            this.context = context;
            this.txtcolorAr = txtcolor;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            return new DataViewHolderAr(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_country_tim, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            if (viewHolder instanceof DataViewHolderAr) {
                DataViewHolderAr dataViewHolderAr = (DataViewHolderAr) viewHolder;
                // The colour is set on each bind, since rows are recycled between positions.
                dataViewHolderAr.wordTxt.setTextColor(txtcolorAr);
                dataViewHolderAr.wordTxt.setText(mDataAr.get(i));
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows the held list's size at the time the RecyclerView asks.
            return mDataAr.size();
        }

        class DataViewHolderAr extends RecyclerView.ViewHolder {
            TextView wordTxt;

            DataViewHolderAr(@NonNull final View itemView) {
                super(itemView);
                wordTxt = itemView.findViewById(R.id.words);
                wordTxt.setOnClickListener(new View.OnClickListener() {
                    private static final String EXTRA_COUNTRY = "Clicked";

                    @Override
                    public void onClick(View v) {
                        // Suggestion_clickedAr is set on every tap, before the word is committed.
                        Suggestion_clickedAr = true;
                        // The layout position indexes the same list the adapter shows, which is
                        // suggestions.
                        settextAr(getLayoutPosition());
                    }
                });
            }
        }
    }

    /**
     * Attached to mSpeechRecognizerAr in onCreate; it tracks isListening, shows the listening
     * prompt, commits the first match and dismisses the popup on error.
     */
    protected class SpeechRecognitionListenerAr implements RecognitionListener {

        @Override
        public void onBeginningOfSpeech() {
            if (language_code == 0) {
                voice_popup.setmessage(false, getResources().getString(R.string.listn_urdu));
            } else {
                voice_popup.setmessage(false, getResources().getString(R.string.listn));
            }
            // From here the mic key ignores presses until speech ends or a result arrives.
            isListening = true;
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            isListening = false;
        }

        @Override
        public void onError(int error) {
            // An error stops the progress animation and dismisses the popup.
            recognitionProgressView.stop();
            voice_popup.dismiss();
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
            Log.d("Recognition", "onReadyForSpeech");
        }

        @Override
        public void onResults(Bundle results) {
            ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            // Commits the first match alone, without the buffered word, and clears isListening.
            getCurrentInputConnection().commitText("" + matches.get(0), 1);
            isListening = false;
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }
    }


}
