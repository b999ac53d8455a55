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

public class InputMethodService2_tim extends InputMethodService implements KeyboardView.OnKeyboardActionListener, MyInterface {
    MyKeyboard_tim englishNormal;
    MyKeyboard_tim urduNoarmal;
    Context applicationContextt;
    /**
     * 0 selects the Urdu keyboards and 1 the English ones. The service starts in Urdu.
     */
    public int language_code = 0;
    EditorInfo attributte;
    MyKeyboard_tim englishCapital;
    MyKeyboard_tim urduCapital;
    MyKeyboard_tim engNumbers, engSymbls;
    MyKeyboard_tim urNumbers, urSymbls;
    MyKeyboard_tim dostFont;
    MyKeyboard_tim dotsCaptial;
    MyKeyboard_tim parenthesizedFonts;
    /**
     * Holds the word being composed, which the editor shows as composing text. It is emptied on a
     * new field, on a commit and when the cursor leaves the composing text.
     */
    public StringBuilder stingbuilder = new StringBuilder();
    MyKeyboard_tim parenthesizedCapital;
    MyKeyboard_tim doublestruk;
    MyKeyboard_tim doublestrukCapital;
    MyKeyboard_tim KosniGoftar;
    MyKeyboard_tim KosniGoftarCaps;
    Suggestion_AdapterAr adapter;
    long lastpress_time = 0;
    boolean language = false;
    boolean eng_capslock = false;
    boolean firstLetterPressed = false;
    boolean forOnce = false;
    boolean firstRun = true;
    boolean khosni_goftar, khosni_goftar_caps;
    public ConstraintLayout cost_mainLayout;
    /*for select for triple tap*/
    int shiftClickTrack = 0;
    int count = 0;
    /*select for shift numbers*/
    boolean ur_capslock = false;
    boolean en_shftedNumber = false;
    boolean ur_shftedNumber = false;
    boolean ur_shftedSymbls = false;
    boolean en_shftedSymbls = false;
    boolean fontschange = false;
    ImageView imgFonts, imgMic, imagEasyUrdu, imgTheme, imgSetting, imgEmojii;
    ArrayList<FontsModel_tim> arrayListFonts;
    FontsAdapter_tim fontsAdapterTim;
    int changeTheme;
    int lastDisplayWidth;
    int textcollor;

    public static LinearLayout linearRomanUrud;
    private Dictionaryur_tim mDictionaryyAr;

    RecyclerView recyclerViewFonts, recyclerViewAutowords;
    Context context;
    MyEmojiconsPopupurTim_tim poppupFont;
    public MyKeyboardViewur_tim keyboardView;
    ConstraintLayout constItems;
    boolean supportedd;
    AudioManager audioManager;
    public boolean ismIslisttening;
    InputMethodManager inputMethodManager;
    Boolean issymblle;

    ConstraintLayout constraintLayout;
    ConstraintLayout constraintLayoutFont;
    private boolean mPredicttionOnFr;
    private List<String> mPredictionsAr;
    private boolean mAutoComplettionOnFr;
    List<String> suggesttions;
    public boolean Sugession_clickeddAr;
    boolean lang_;
    SharedPreferences shareddPreferences;
    /*autosugesstion work*/
    private boolean mComplettionOnAr;
    private CompletionInfo[] mComplettionsAr;
    private CandidateView_ur_tim mCandiddateViewAr;
    private long mMetaStatteAr;
    /**
     * Layout ids for the current English font. They are stored in preferences, and the keyboards
     * are rebuilt from there.
     */
    int layoutkeyboard = R.xml.english_normal;
    int caplayoutkeyboard = R.xml.english_capital;
    int numberyoutkeyboard = R.xml.english_number;
    int symbolesyoutkeyboard = R.xml.english_symbl;
    private String mAutoSpacceAr = "";
    private Dictionaryur_tim mDictionary;
    private String[][] mWordChoicesAr;
    private Intent mSpeechIntenttAr;
    public SpeechRecognizer mSpeechRecognizzerAr;
    VoiceRecognitionsPopuppAr_tim voice_popup;
    RecognitionProgressView rrecognitionProgressView;
    List<String> stringseperate;
    String urduSting;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        shareddPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // true selects the Urdu toast texts and false the English ones. The value is read only
        // once, when the service is created.
        lang_ = shareddPreferences.getBoolean(getResources().getString(R.string.language_en), false);
        applicationContextt = getApplicationContext();
        // One recognizer serves the whole service lifetime and is destroyed with it. Its listener
        // is attached here, before any startListening call.
        mSpeechRecognizzerAr = SpeechRecognizer.createSpeechRecognizer(this);
        // This is checked when the mic key is pressed; false shows a not-supported toast instead
        // of listening.
        supportedd = SpeechRecognizer.isRecognitionAvailable(this);
        SpeechRecognizer.createSpeechRecognizer(this);
        mSpeechRecognizzerAr.setRecognitionListener(new SpeechRecognitionListenerAr());
        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The completion dictionary is loaded from the raw dict resource once, when the service is
        // created.
        mDictionaryyAr = Dictionaryur_tim.getInstance(getResources().openRawResource(R.raw.dict));
    }

    @Override
    public void onDestroy() {
        mSpeechRecognizzerAr.destroy();
        super.onDestroy();
    }

    /**
     * Shows the voice popup at the bottom and binds its buttons. startListningAr calls this on
     * every listening start.
     */
    private void allrecognizeAr() {
        voice_popup.setSizeForSoftKeyboardAr();
        voice_popup.setBackgroundDrawable(null);
        voice_popup.showAtBottomAr();
        voice_popup.setOnSpaceiconClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnSpaceiconClickedListener() {
            @Override
            public void onSpaceiconClickedListener(View v) {
                if (v != null) {
                    // The punctuation buttons go through handleCharacter as code points 32
                    // (space), 46 ('.') and 44 (','), so key sound, vibration and the composing
                    // buffer all apply.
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
        voice_popup.setOnVoiceiconBackspaceClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnVoiceiconBackspaceClickedListener() {
            @Override
            public void onVoiceiconBackspaceClickedListener(View v) {
                try {
                    // If the editor text cannot be read, the exception paths still delete. An
                    // empty field skips the delete.
                    ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
                    String keytext = extractedText.text.toString();
                    int lengthesOfTextText = keytext.length();
                    // On the English layout, shift is cleared when text remains and set when the
                    // field is empty.
                    if (language_code == 1) {
                        if (!language) {
                            if (lengthesOfTextText > 0) {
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
        voice_popup.setOnStarticonClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnStarticonClickedListener() {
            @Override
            public void onStarticonClickedListener(View v) {
                startListningAr();
            }
        });
        voice_popup.setOnStopiconClickedListenerAr(new VoiceRecognitionsPopuppAr_tim.OnStopiconClickedListener() {
            @Override
            public void onStopiconClickedListener(View v) {
                // Stopping recognition keeps the popup open. Calling stop and then play restarts
                // the bar animation.
                mSpeechRecognizzerAr.stopListening();
                rrecognitionProgressView.stop();
                rrecognitionProgressView.play();
            }
        });
        voice_popup.setOnSoftKeyboardOpenCloseListener(new VoiceRecognitionsPopuppAr_tim.OnSoftKeyboardOpenCloseListener() {
            @Override
            public void onKeyboardOpen(int keyBoardHeight) {

                // close records whether the voice popup is showing. The mic key and
                // CloseVoicePoppp read it.
                voice_popup.close = false;
            }

            @Override
            public void onKeyboardClose() {
                // Nothing covers the keyboard's own window, so every layout pass of it lands here,
                // the popup showing or not: only a popup no longer shown is marked closed.
                if (voice_popup.isShowing()) {
                    return;
                }
                mSpeechRecognizzerAr.stopListening();
                rrecognitionProgressView.stop();
                voice_popup.close = true;
            }
        });
    }

    /**
     * Needs voice_popup, which onCreateInputView creates. Urdu recognition needs a network and
     * stops with a toast when none is reported; English starts without that check.
     */
    public void startListningAr() {
        rrecognitionProgressView = voice_popup.recognitionProgressView;
        rrecognitionProgressView.setSpeechRecognizer(mSpeechRecognizzerAr);
        rrecognitionProgressView.setRecognitionListener(new RecognitionListenerAdapter() {
            @Override
            public void onResults(Bundle results) {
                showResultsAr(results);
                // The view's listener is detached after the first result, so later callbacks from
                // this session are not forwarded here.
                rrecognitionProgressView.setRecognitionListener(null);
                if (language_code == 0) {
                    voice_popup.setmessage(false, getResources().getString(R.string.press_listn_urdu));
                } else {
                    voice_popup.setmessage(false, getResources().getString(R.string.press_listn));
                }
                voice_popup.stopplayAr(true);
            }

            @Override
            public void onError(int error) {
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
                // ismIslisttening becomes true only in onBeginningOfSpeech. Clearing it here lets
                // the mic key act again.
                ismIslisttening = false;
            }
        });

        // The five colours pair, in order, with the five bar heights in dp below, so both arrays
        // must hold five entries.
        rrecognitionProgressView.setColors(new int[]{
                ContextCompat.getColor(this, R.color.bg_color2),
                ContextCompat.getColor(this, R.color.bg_color4),
                ContextCompat.getColor(this, R.color.bg_color5),
                ContextCompat.getColor(this, R.color.bg_color8),
                ContextCompat.getColor(this, R.color.bg_color10)
        });
        rrecognitionProgressView.setBarMaxHeightsInDp(new int[]{20, 24, 18, 23, 16});
        rrecognitionProgressView.setCircleRadiusInDp(4);
        rrecognitionProgressView.setSpacingInDp(5);
        rrecognitionProgressView.setIdleStateAmplitudeInDp(4);
        rrecognitionProgressView.setRotationRadiusInDp(10);
        mSpeechIntenttAr = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechIntenttAr.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                getApplicationContext().getPackageName());
        mSpeechIntenttAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Up to three candidates are requested, but only the first is committed.
        mSpeechIntenttAr.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3);
        if (language_code == 0) {
            if (isNetworkAvailableAr()) {
                mSpeechIntenttAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ur");
                voice_popup.setlang(getResources().getString(R.string.urdu_message));
                allrecognizeAr();
                mSpeechRecognizzerAr.startListening(mSpeechIntenttAr);
                rrecognitionProgressView.stop();
                rrecognitionProgressView.play();
            } else {
                if (lang_) {
                    Toast.makeText(applicationContextt, R.string.net_required_urdu, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(applicationContextt, R.string.net_required, Toast.LENGTH_SHORT).show();
                }
                // Marking the popup closed lets the next mic press try again.
                voice_popup.close = true;
            }
        } else {
            mSpeechIntenttAr.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
            voice_popup.setlang(getResources().getString(R.string.Eng_message));
            allrecognizeAr();
            mSpeechRecognizzerAr.startListening(mSpeechIntenttAr);
            rrecognitionProgressView.stop();
            rrecognitionProgressView.play();
            // Starting English voice input turns Roman Urdu conversion off.
            Common_tim.romanUrud = false;
        }
    }

    public void showResultsAr(Bundle params) {
        ArrayList<String> stringArrayList = params.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // The pending word is sent ahead of the top match, and a trailing space separates the next
        // word.
        getCurrentInputConnection().commitText("" + stingbuilder + "" + stringArrayList.get(0) + " ", 1);
        ismIslisttening = false;
    }

    /**
     * Checks the internet connection
     */
    private boolean isNetworkAvailableAr() {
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
        int displayWidth = getMaxWidth();
        if (keyboardView != null && displayWidth == lastDisplayWidth) {
            return;
        }
        lastDisplayWidth = displayWidth;
        englishNormal = new MyKeyboard_tim(this, R.xml.english_normal);
        urduNoarmal = new MyKeyboard_tim(this, R.xml.urdu_normal);
        englishCapital = new MyKeyboard_tim(this, R.xml.english_capital);
        urduCapital = new MyKeyboard_tim(this, R.xml.urdu_capitla);
        engNumbers = new MyKeyboard_tim(this, R.xml.english_number);
        engSymbls = new MyKeyboard_tim(this, R.xml.english_symbl);
        urNumbers = new MyKeyboard_tim(this, R.xml.urdu_number);
        urSymbls = new MyKeyboard_tim(this, R.xml.urdu_symbols);
        dostFont = new MyKeyboard_tim(this, R.xml.dots);
        dotsCaptial = new MyKeyboard_tim(this, R.xml.dots_capital);
        parenthesizedFonts = new MyKeyboard_tim(this, R.xml.parenthesized);
        parenthesizedCapital = new MyKeyboard_tim(this, R.xml.parenthesized_capital);
        doublestruk = new MyKeyboard_tim(this, R.xml.struck);
        doublestrukCapital = new MyKeyboard_tim(this, R.xml.struck_capital);
        KosniGoftar = new MyKeyboard_tim(this, R.xml.khosni_goftar);
        KosniGoftarCaps = new MyKeyboard_tim(this, R.xml.khosni_goftar_captital);
        //here finsh intialization keyboard view
    }

    @Override
    public View onCreateInputView() {
        changeTheme = SharePrefs_tim.getThemeChange(this.context);
        // Theme index n selects inputview(n+1)_tim, except that index 0 selects inputviewa_tim;
        // for example, 4 selects inputview5_tim. Values outside 0 to 26 inflate nothing and keep
        // whatever views these fields already hold.
        switch (changeTheme) {
            case 0:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputviewa_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 1:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview2_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 2:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview3_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 3:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview4_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 4:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview5_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 5:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview6_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 6:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview7_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 7:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview8_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 8:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview9_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 9:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview10_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 10:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview11_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 11:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview12_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 12:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview13_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 13:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview14_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 14:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview15_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 15:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview16_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 16:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview17_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 17:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview18_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 18:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview19_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 19:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview20_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 20:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview21_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 21:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview22_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 22:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview23_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 23:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview24_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 24:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview25_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 25:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview26_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 26:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview27_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            default:
                break;
        }
        // The view starts from the stored font layout. setlanguagekeyboard below then replaces it
        // with Urdu or English according to language_code.
        keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
        keyboardView.setOnKeyboardActionListener(this);
        imgFonts = constraintLayout.findViewById(R.id.imag_fonts);
        imgSetting = constraintLayout.findViewById(R.id.imag_settings);
        imgTheme = constraintLayout.findViewById(R.id.image_theme);
        constItems = constraintLayout.findViewById(R.id.linear_items);
        recyclerViewFonts = constraintLayout.findViewById(R.id.recycrview_fonts);
        imagEasyUrdu = constraintLayout.findViewById(R.id.img_easy_urdu);
        linearRomanUrud = constraintLayout.findViewById(R.id.linear_roman_urdu);
        imgEmojii = constraintLayout.findViewById(R.id.img_emojii);
        recyclerViewAutowords = constraintLayout.findViewById(R.id.recycrview_outo_words);
        suggesttions = new ArrayList<>();
        // This writes the in-memory choice back every time the view is built. A new service
        // instance, whose fields start at the english_* defaults, therefore resets the stored font
        // to Normal.
        SharePrefs_tim.setFontsStyle(context, layoutkeyboard);
        SharePrefs_tim.setCapStyle(context, caplayoutkeyboard);
        SharePrefs_tim.setNumberStyle(context, numberyoutkeyboard);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // This must follow the findViewById calls, since it sets linearRomanUrud and imgFonts. It
        // also needs the keyboards built in onInitializeInterface.
        setlanguagekeyboard();
        // The popup's label language is fixed here. onStartInputView rebuilds the view, and this
        // popup with it, for each new input view.
        if (language_code == 0) {
            voice_popup = new VoiceRecognitionsPopuppAr_tim(keyboardView, this, changeTheme, "Urdu");
        } else {
            voice_popup = new VoiceRecognitionsPopuppAr_tim(keyboardView, this, changeTheme, "English");
        }
        voice_popup.setSizeForSoftKeyboardAr();
        // The popup is made as tall as the current keyboard, so it covers the keys.
        voice_popup.setSize(LinearLayout.LayoutParams.MATCH_PARENT, keyboardView.getKeyboard().getHeight());
        voice_popup.setSizeForSoftKeyboardAr();
      /* Romanurdu method */
        SharePrefs_tim.getRomanUrdu(context);
        if (!Common_tim.romanUrud) {
            imagEasyUrdu.setImageResource(R.drawable.ic_switch_eng);
        } else {
            imagEasyUrdu.setImageResource(R.drawable.ic_swith_urdu);
        }

        // Roman Urdu can be toggled only on the English layout. Switching to Urdu with -500 forces
        // it off.
        imagEasyUrdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (language_code == 1) {
                    if (!Common_tim.romanUrud) {
                        Common_tim.romanUrud = true;
                        imagEasyUrdu.setImageResource(R.drawable.ic_swith_urdu);

                    } else {
                        imagEasyUrdu.setImageResource(R.drawable.ic_switch_eng);
                        Common_tim.romanUrud = false;
                    }
                }
            }
        });

        imgTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ThemeActivity_tim.class);
                // A service has no activity task, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                CloseVoicePoppp();
            }
        });
        imgSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SettingActivity_tim.class);
                intent.setFlags(intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                CloseVoicePoppp();
            }
        });
        imgEmojii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emojji();
                CloseVoicePoppp();
            }
        });
        poppupFont = new MyEmojiconsPopupurTim_tim(keyboardView, this);
        poppupFont.setSizeForSoftKeyboardFr();
        // Before the view is laid out, getHeight returns 0, so this size is provisional. Emojji
        // resizes the popup to the measured width and height each time it opens.
        poppupFont.setSizeFr(LinearLayout.LayoutParams.MATCH_PARENT, cost_mainLayout.getHeight());
        imgFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The font list applies only to English. Each toggle clears the English shift,
                // number and symbol flags, so the next layout switch starts from letters.
                if (language_code == 1) {
                    if (!fontschange) {
                        recyclerViewFonts.setVisibility(View.VISIBLE);
                        constItems.setVisibility(View.GONE);
                        recyclerViewAutowords.setVisibility(View.GONE);
                        fontschange = true;
                        eng_capslock = false;
                        en_shftedNumber = false;
                        en_shftedSymbls = false;
                    } else {
                        recyclerViewFonts.setVisibility(View.GONE);
                        constItems.setVisibility(View.VISIBLE);
                        linearRomanUrud.setVisibility(View.VISIBLE);
                        recyclerViewAutowords.setVisibility(View.GONE);
                        fontschange = false;
                        eng_capslock = false;
                        en_shftedNumber = false;
                        en_shftedSymbls = false;
                    }
                }
                CloseVoicePoppp();
            }
        });
        // A row's position is the pos passed to OnFontsClick, so this order must match its cases 0
        // to 6. A new row needs a matching case, or it falls to default and keeps the current
        // font.
        arrayListFonts = new ArrayList<>();
        arrayListFonts.add(new FontsModel_tim("Normal"));
        arrayListFonts.add(new FontsModel_tim("\u1e0a\u00f6\u1e97\u1e61"));
        arrayListFonts.add(new FontsModel_tim("Parenthesized"));
        arrayListFonts.add(new FontsModel_tim("\uD83C\uDD82\uD83C\uDD80\uD83C\uDD84\uD83C\uDD70\uD83C\uDD81\uD83C\uDD74\uD83C\uDD82"));
        arrayListFonts.add(new FontsModel_tim("\"\uD83C\uDD51\uD83C\uDD50\uD83C\uDD5B\uD83C\uDD5B"));
        arrayListFonts.add(new FontsModel_tim("\uD835\uDC70\uD835\uDC95\uD835\uDC82\uD835\uDC8D\uD835\uDC8A\uD835\uDC84"));
        arrayListFonts.add(new FontsModel_tim("\uD835\uDE1A\uD835\uDE22\uD835\uDE2F\uD835\uDE34"));

        fontsAdapterTim = new FontsAdapter_tim(context, arrayListFonts, this);
        recyclerViewFonts.setAdapter(fontsAdapterTim);
        return constraintLayout;
    }

    /**
     * Does nothing when the popup is already closed. It needs voice_popup, which onCreateInputView
     * creates.
     */
    public void CloseVoicePoppp() {
        if (!voice_popup.close) {
            voice_popup.stopplay_();
            ismIslisttening = false;
            voice_popup.dismiss();
            voice_popup.close = true;
        }
    }

    /**
     * Applies a font picked in the font list. Only the letter and capital layouts differ by font;
     * every font uses the English number and symbol layouts.
     */
    @Override
    public void OnFontsClick(int pos) {
        switch (pos) {
            case 0:
                layoutkeyboard = R.xml.english_normal;
                caplayoutkeyboard = R.xml.english_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                // Only position 0 closes the list. The other positions leave it open while
                // resetting fontschange, so the next fonts-icon press runs the show branch again
                // and only the press after that closes it.
                recyclerViewFonts.setVisibility(View.GONE);
                constItems.setVisibility(View.VISIBLE);
                linearRomanUrud.setVisibility(View.VISIBLE);
                fontschange = false;
                break;
            case 1:
                layoutkeyboard = R.xml.dots;
                caplayoutkeyboard = R.xml.dots_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;
            case 2:
                layoutkeyboard = R.xml.parenthesized;
                caplayoutkeyboard = R.xml.parenthesized_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;
            case 3:
                layoutkeyboard = R.xml.struck;
                caplayoutkeyboard = R.xml.struck_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;
            case 4:
                layoutkeyboard = R.xml.ball;
                caplayoutkeyboard = R.xml.ball_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;

            case 5:
                layoutkeyboard = R.xml.bold_italic;
                caplayoutkeyboard = R.xml.bold_italic_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;
            case 6:
                layoutkeyboard = R.xml.sans_italic;
                caplayoutkeyboard = R.xml.sans_italic_capital;
                numberyoutkeyboard = R.xml.english_number;
                symbolesyoutkeyboard = R.xml.english_symbl;
                eng_capslock = false;
                en_shftedNumber = false;
                en_shftedSymbls = false;
                fontschange = false;
                break;

            default:
                break;
        }

        // The choice is stored before the keyboard is built, because the keyboard is read back
        // from these preferences. onCreateInputView writes the same fields again, so the choice
        // lasts only as long as these fields hold it.
        SharePrefs_tim.setFontsStyle(context, layoutkeyboard);
        SharePrefs_tim.setCapStyle(context, caplayoutkeyboard);
        SharePrefs_tim.setNumberStyle(context, numberyoutkeyboard);
        keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
    }


    /*
    * Method for AutoComplettionWords
    */
    @Override
    public View onCreateCandidatesView() {
       // Builds the framework candidates view: a CandidateView_ur_tim placed in the wordsbar of
       // mylayout_tim, with weight 0.5 across the full width.
       View parentContainer = LayoutInflater.from(getApplicationContext()).inflate(R.layout.mylayout_tim, null);
       LinearLayout wordsbar=parentContainer.findViewById(R.id.wordsbar);
        mCandiddateViewAr = new CandidateView_ur_tim(this);
        mCandiddateViewAr.setService(this);

        if (stingbuilder.length() <= 0) {
            hideCondidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
        } else {
            hideCondidateViewAr();
        }


        changeTheme = SharePrefs_tim.getThemeChange(context);
        // Suggestion text is always white, whatever the theme.
        textcollor = getResources().getColor(R.color.white);
        Constants_tim.THEME = changeTheme;
        LinearLayout.LayoutParams param=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.weight=0.5f;
        wordsbar.setLayoutParams(param);
        wordsbar.addView(mCandiddateViewAr);
        return wordsbar;
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        attributte = attribute;
        // A new field never inherits the previous field's pending word.
        stingbuilder.setLength(0);
        updateCandidatesAr();
        // The meta state is kept when the same field restarts.
        if (!restarting) {
            mMetaStatteAr = 0;
        }
        mAutoComplettionOnFr = true;
        mComplettionOnAr = false;
        mComplettionsAr = null;
        // TYPE_MASK_CLASS keeps only the class bits. For example, a text password field
        // (TYPE_CLASS_TEXT 1 | TYPE_TEXT_VARIATION_PASSWORD 0x80 = 0x81) masks to 1, plain text.
        // Phone and date-time classes leave issymblle unchanged.
        final int inputClass = attributte.inputType & InputType.TYPE_MASK_CLASS;
        if (inputClass == InputType.TYPE_CLASS_TEXT) {
            issymblle = false;
            hideCondidateViewAr();
        } else if (inputClass == InputType.TYPE_CLASS_NUMBER) {
            issymblle = true;
            englishNormal = englishNormal;
        }

    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        stingbuilder.setLength(0);
        updateCandidatesAr();
        // stingbuilder was emptied just above, so this always takes the else branch: the
        // candidates view is hidden and issymblle becomes true.
        if (stingbuilder.length() > 0) {
            setCandidatesViewShown(true);
            issymblle = false;
        } else {
            setCandidatesViewShown(false);
            issymblle = true;
        }

        if (keyboardView != null) {
            keyboardView.closing();
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        attributte = attribute;
        setlanguagekeyboard();

        // The old root is emptied before it is replaced. This needs onCreateInputView to have run
        // once, so that constraintLayout is set.
        constraintLayout.removeAllViews();
        changeTheme = SharePrefs_tim.getThemeChange(context);
        switch (changeTheme) {
            case 0:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputviewa_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 1:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview2_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 2:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview3_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 3:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview4_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 4:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview5_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 5:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview6_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 6:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview7_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 7:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview8_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 8:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview9_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 9:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview10_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 10:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview11_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 11:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview12_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 12:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview13_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 13:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview14_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 14:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview15_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 15:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview16_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 16:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview17_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 17:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview18_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 18:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview19_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 19:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview20_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 20:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview21_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 21:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview22_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 22:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview23_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 23:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview24_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 24:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview25_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 25:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview26_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            case 26:
                constraintLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.inputview27_tim, null);
                cost_mainLayout = constraintLayout.findViewById(R.id.constraint_main);
                keyboardView = cost_mainLayout.findViewById(R.id.urduSimple);
                break;
            default:
                break;
        }
        // onCreateInputView inflates again for the current theme and rebinds every listener and
        // popup. setInputView swaps the new view in, so theme, font and language changes appear on
        // each new field.
        setInputView(onCreateInputView());
        // closing dismisses any popup keyboard still open on the view.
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
        // An empty editor skips the delete. If the text cannot be read, the exception paths still
        // delete.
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
            // The counter is incremented before capsLockLatters reads it, so the first press is
            // seen as 1.
            shiftClickTrack++;
            capsLockLatters(primaryCode);

        } else if (primaryCode == -200) {
            shiftoNumber(primaryCode);

        } else if (primaryCode == -25) {
            shiftoSymbols(primaryCode);
        }
        if (primaryCode == -701) {


            khosniGoftarCaps();

        }

        // This chain is separate from the one above. Any code it does not name ends in
        // handleCharacter at the final else, and that includes Enter, delete, shift, -200, -25 and
        // -701, which the code above has already handled. A change to either chain must allow for
        // that second pass.
        if (primaryCode == -705) {
            // This leaves Khosni Goftar for the English letter layout of the stored font and
            // clears both Khosni Goftar flags.
            keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
            khosni_goftar_caps = false;
            khosni_goftar = false;
            language_code = 1;
            imgFonts.setImageResource(R.drawable.ic_fonts);
            linearRomanUrud.setVisibility(View.VISIBLE);
            recyclerViewAutowords.setVisibility(View.GONE);
        } else if (primaryCode == -1000) {
            KhosniGoftar(primaryCode);
        }
        else if (primaryCode == -500) {
            if (SharePrefs_tim.getVibrate(context)) {
                VibrateChars();
            }
            if (SharePrefs_tim.getSound(context)) {
                SoundChars();
            }
            // Code -500 flips between Urdu and English. Leaving English saves the Roman Urdu
            // setting in tempRoman and turns it off; returning to English restores it.
            if (language_code == 1) {
                enableUrduLanguge(-14);
                recyclerViewFonts.setVisibility(View.GONE);
                constItems.setVisibility(View.VISIBLE);
                linearRomanUrud.setVisibility(View.GONE);
                recyclerViewAutowords.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
                if (Common_tim.romanUrud) {
                    Common_tim.tempRoman = true;
                } else {
                    Common_tim.tempRoman = false;
                }
                Common_tim.romanUrud = false;

            } else {
                enableEnglishLanguge(-15);
                constItems.setVisibility(View.VISIBLE);
                recyclerViewAutowords.setVisibility(View.GONE);
                linearRomanUrud.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
                Common_tim.romanUrud = Common_tim.tempRoman;
                khosni_goftar = false;
                khosni_goftar_caps = false;
            }
        } else if (primaryCode == -501) {
            // The mic key toggles. An open popup is dismissed; otherwise listening starts, unless
            // speech is already in progress.
            if (!voice_popup.close) {
                voice_popup.dismiss();
                voice_popup.close = true;
            } else {
                if (!ismIslisttening) {
                    try {
                        if (supportedd) {
                            voice_popup.close = false;
                            startListningAr();
                        } else {
                            if (lang_) {
                                Toast.makeText(applicationContextt, R.string.not_supported_urdu, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(applicationContextt, R.string.not_supported, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (ActivityNotFoundException ex) {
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

        // Both branches of each language give the same result, so only language_code decides the
        // layout.
        if (language_code == 0) {
            if (language) {
                keyboardView.setKeyboard(urduNoarmal);
                linearRomanUrud.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
            } else {
                keyboardView.setKeyboard(urduNoarmal);
                linearRomanUrud.setVisibility(View.GONE);
                imgFonts.setImageResource(R.drawable.ic_fonts_urdu);
            }

        } else {
            if (!language) {
                keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
                linearRomanUrud.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
            } else {
                keyboardView.setKeyboard(new Keyboard(context, SharePrefs_tim.getFontsStyle(context)));
                linearRomanUrud.setVisibility(View.VISIBLE);
                imgFonts.setImageResource(R.drawable.ic_fonts);
            }
        }
    }

    /**
     * The first press shows Khosni Goftar. The next press returns to Urdu normal and sets
     * language_code to 0, whatever it was before.
     */
    private void KhosniGoftar(int primaryCode) {


        if (!khosni_goftar) {
            keyboardView.setKeyboard(KosniGoftar);
            khosni_goftar = true;
        } else {
            keyboardView.setKeyboard(urduNoarmal);
            khosni_goftar = false;
            language_code = 0;
        }


    }


    /**
     * This toggles capital Khosni Goftar. Turning it off returns to lower-case Khosni Goftar, not
     * to Urdu.
     */
    private void khosniGoftarCaps() {

        if (!khosni_goftar_caps) {
            keyboardView.setKeyboard(KosniGoftarCaps);
            khosni_goftar_caps = true;
        } else {
            keyboardView.setKeyboard(KosniGoftar);
            khosni_goftar_caps = false;
        }


    }

    /**
     * Handles keys that output text rather than a single code. The pending word is committed
     * first, so it comes before the key's text.
     */
    @Override
    public void onText(CharSequence charccc) {
        if (SharePrefs_tim.getVibrate(context)) {
            VibrateChars();
        }
        if (SharePrefs_tim.getSound(context)) {
            SoundChars();
        }
        // Font-style letters come here, not through handleCharacter, so a one-press shift ends here.
        if (language_code == 1 && !en_shftedNumber) {
            capsLockLatters(-1);
        }
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.beginBatchEdit();
            commitTypedFont(ic);
            // newCursorPosition 1 puts the cursor after the text, so the next key's text follows
            // it. The batch edit makes the pending-word commit and this text reach the editor as
            // one update.
            ic.commitText(charccc, 1);
            ic.endBatchEdit();
        }
    }

    private void commitTypedFont(InputConnection IC) {
        commitTypedFr(IC, 0);
    }

    /**
     * Commits suggesttions[position] when that index exists and otherwise the raw buffer, then
     * empties the buffer. For example, position 2 with two suggestions commits the raw buffer.
     * Nothing is committed when the buffer is empty or when language is set.
     */
    private void commitTypedFr(InputConnection inputConnection, int position) {
        if (stingbuilder.length() <= 0) {
            hideCondidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
            if (suggesttions != null && suggesttions.size() > position) {
                String jk = suggesttions.get(position);
                if (mAutoSpacceAr == "ADD_SPACE") {
                    inputConnection.commitText(jk + " ", 1);
                    mAutoSpacceAr = "";
                } else {
                    inputConnection.commitText(jk, 1);
                }

            } else {
                inputConnection.commitText(stingbuilder, 1);
            }
            stingbuilder.setLength(0);
            updateCandidatesAr();

        } else {
            hideCondidateViewAr();
        }
    }

    private void VibrateChars() {
        //add vibration
        Vibrator vibrate = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Each key gives a 50 ms vibration.
        vibrate.vibrate(50);
    }


    public void SoundChars() {
        //make generator
        ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 50);
        toneG.startTone(ToneGenerator.TONE_DTMF_8, 100);
        // Each key makes a new generator and releases it once its 100 ms tone has played, so none
        // stays holding audio resources.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            toneG.stopTone();
            toneG.release();
        }, 100);
    }


    //method to add capslock to English input characters
    public void capsLockLatters(int primaryCode) {
        // Only code -1 acts here. In English this method runs once for each shift press from
        // onKey, again when that press falls through to handleCharacter, and once for every typed
        // key, because handleCharacter calls it with -1.
        if (primaryCode == -1) {
            // Urdu shift is a plain toggle between urduNoarmal and urduCapital and does not read
            // shiftClickTrack.
            if (language_code == 0) {
                if (!ur_capslock) {
                    keyboardView.setKeyboard(urduCapital);
                    ur_capslock = true;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                } else {
                    keyboardView.setKeyboard(urduNoarmal);
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                }
            } else {
                // shift cycles through three states, tracked by shiftClickTrack % 3
                if (shiftClickTrack % 3 == 2) {
                    // Remainder 2, the second press, keeps the capital layout for every following
                    // key until the third press. For example, shiftClickTrack 5 gives 5 % 3 = 2.
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getCapStyle(context)));
                    eng_capslock = true;
                    ur_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;

                } else if ((shiftClickTrack % 3 == 0)) {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                    eng_capslock = false;
                    ur_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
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
                        en_shftedNumber = false;
                        en_shftedSymbls = false;

                        if (!firstLetterPressed) {
                            firstLetterPressed = true;
                        } else {
                            firstRun = false;
                        }
                    } else {
                        keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                        eng_capslock = false;
                        ur_capslock = false;
                        en_shftedNumber = false;
                        en_shftedSymbls = false;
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
        // updatPredictionsAr runs again, and its setComposingText shortens the editor's composing
        // text ("abc" becomes "ab"). With exactly one char, the buffer is emptied and "" is
        // committed in place of it. With an empty buffer nothing is being composed, so a DEL key
        // event deletes from the editor itself.
        final int lengthOfText = stingbuilder.length();
        if (lengthOfText > 1) {
            if (!language) {
                showCandidateViewAr();
            } else {
                hideCondidateViewAr();
            }
            stingbuilder.delete(lengthOfText - 1, lengthOfText);
            updatPredictionsAr();
        } else if (lengthOfText > 0) {
            stingbuilder.setLength(0);
            hideCondidateViewAr();
            // Committing "" while a composing region exists replaces that region, which removes
            // the single pending character.
            getCurrentInputConnection().commitText("", 0);
            updatCandidatesAr();
        } else {
            keyDownUpFr(KeyEvent.KEYCODE_DEL);
        }
        lastpress_time = System.currentTimeMillis();
    }

    private void keyDownUpFr(int keyEventCode) {
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode));
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyEventCode));
    }

    private void handdleSpace(int primmaryCode) {
        InputConnection ic = getCurrentInputConnection();
        final String afterconvert = stingbuilder.toString().toLowerCase();
        if (language_code == 1) {
            if (Common_tim.romanUrud) {
                DatabaseAccessur_tim databaseAccessur2_tim = DatabaseAccessur_tim.getInstance(this);
                databaseAccessur2_tim.open();
                databaseAccessur2_tim.setString(afterconvert);
                suggesttions = databaseAccessur2_tim.getValues(afterconvert);
                databaseAccessur2_tim.close();
                getCurrentInputConnection().commitText(suggesttions.get(0), 1);
                if (suggesttions == null) {
                    ic.commitText("", 1);
                }
            } else {
                ic.commitText(afterconvert, 10);
            }
        } else if (language_code == 0) {
            ic.commitText("", 1);
        }
    }

    private void handleEnter_Fr(int i) {
        InputConnection inputConnection = getCurrentInputConnection();
        int editorView = getCurrentInputEditorInfo().imeOptions;
        // IME_FLAG_NO_ENTER_ACTION is kept in the mask, so a flagged field never equals a bare
        // action. For example, IME_ACTION_SEARCH (3) with the flag (0x40000000) masks to
        // 0x40000003, matches no case and takes the default path. While mPredicttionOnFr is false,
        // the action cases only perform the action; only default commits stingbuilder before the
        // newline.
        switch (editorView & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            case EditorInfo.IME_ACTION_GO:
                if (!mPredicttionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                } else if (isAlphabetFr(i)) {
                    stingbuilder.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                } else {
                    if (mAutoComplettionOnFr) {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                    } else {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_GO);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_NEXT:
                if (!mPredicttionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                } else if (isAlphabetFr(i)) {
                    stingbuilder.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                } else {
                    if (mAutoComplettionOnFr) {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                    } else {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                if (!mPredicttionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else if (isAlphabetFr(i)) {
                    stingbuilder.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else {
                    if (mAutoComplettionOnFr) {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    } else {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_SEND:
                if (!mPredicttionOnFr) {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                } else if (isAlphabetFr(i)) {
                    stingbuilder.append((char) i);
                    updatePredictions();
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                } else {
                    if (mAutoComplettionOnFr) {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                    } else {
                        getCurrentInputConnection().commitText(stingbuilder, 1);
                        inputConnection.performEditorAction(EditorInfo.IME_ACTION_SEND);
                    }
                }
                break;
            case EditorInfo.IME_ACTION_DONE:
                if (mPredicttionOnFr) {
                    try {
                        if (isAlphabetFr(i)) {
                            stingbuilder.append((char) i);
                            updatePredictions();
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        } else if (mAutoComplettionOnFr) {
                            commitTypedFr(getCurrentInputConnection());
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        } else {
                            getCurrentInputConnection().commitText(stingbuilder, 1);
                            inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    inputConnection.performEditorAction(EditorInfo.IME_ACTION_DONE);
                }
                break;
            default:
                if (mPredicttionOnFr) {
                    try {
                        if (isAlphabetFr(i)) {
                            stingbuilder.append((char) i);
                            inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                            updatePredictions();
                        } else {
                            if (mAutoComplettionOnFr) {
                                getCurrentInputConnection().commitText(stingbuilder, 1);
                                commitTextAsIs(i);
                            } else {
                                getCurrentInputConnection().commitText(stingbuilder, 1);
                                commitTextAsIs(i);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    getCurrentInputConnection().commitText(stingbuilder, 1);
                    commitTextAsIs(i);
                }
                break;
        }
    }

    /**
     * isLetter and isDigit accept any Unicode script, so Urdu letters and Arabic-Indic digits also
     * count.
     */
    private boolean isAlphabetFr(int code) {
        return Character.isLetter(code) || Character.isDigit(code);
    }

    private void commitTypedFr(InputConnection ic) {
        commitTypedFr(ic, 0);
    }

    public void handleCharacter(int primaryCode) {

        if (SharePrefs_tim.getVibrate(context)) {
            VibrateChars();
        }
        if (SharePrefs_tim.getSound(context)) {
            SoundChars();
        }
        // In English, every key reapplies the shift state before the character is handled; this is
        // what ends a one-press shift after one letter. It is skipped while the number layout is
        // up, so the letter layout does not replace it.
        if (language_code == 1) {
            if (!en_shftedNumber) {
                capsLockLatters(-1);
            }
        }
        // Enter, delete and shift have been handled in onKey; here they only give the key feedback
        // and, for shift, the second capsLockLatters call above.
        if (primaryCode == 10 || primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == Keyboard.KEYCODE_SHIFT) {
            return;
        }
        if (!mPredicttionOnFr) {
            try {
                //Code for update AutoSugesstion
                if (stingbuilder.length() <= 0) {
                    hideCondidateViewAr();
                } else if (!language) {
                    showCandidateViewAr();
                } else {
                    hideCondidateViewAr();
                }

                // Letters and digits of any script, Urdu included, only grow the composing buffer.
                // Any other code ends the word.
                if (isAlphabetFr(primaryCode)) {
                    stingbuilder.append((char) primaryCode);
                    try {
                        updatPredictionsAr();
                    } catch (NullPointerException nullPointerException) {
                        nullPointerException.printStackTrace();
                    }
                } else if (Common_tim.romanUrud && mAutoComplettionOnFr && primaryCode == 32) {
                    commitTyped(getCurrentInputConnection(), 0);
                    commitTextAsIs(primaryCode);
                } else if (!mAutoComplettionOnFr) {
                    commitTyped(getCurrentInputConnection(), 0);
                    commitTextAsIs(primaryCode);
                } else {
                    // The raw buffer is committed here but not cleared. onUpdateSelection empties
                    // it once the editor reports no composing region.
                    getCurrentInputConnection().commitText(stingbuilder, 1);
                    commitTextAsIs(primaryCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            commitTextAsIs(primaryCode);
        }
    }

    /**
     * toChars gives one char, or a surrogate pair for code points above U+FFFF. A negative code
     * throws IllegalArgumentException, which handleCharacter's catch absorbs.
     */
    private void commitTextAsIs(int primaryCode) {
        getCurrentInputConnection().commitText((String.valueOf(Character.toChars(primaryCode))), 1);
    }

    /**
     * Switches only when the view exists and language is false.
     */
    public void enableUrduLanguge(int i) {
        if (keyboardView != null) {
            if (!language) {
                keyboardView.setKeyboard(urduNoarmal);
                language_code = 0;
            }
        }
    }

    /**
     * Switches only when the view exists and language is false. The English layout is rebuilt from
     * the stored font.
     */
    public void enableEnglishLanguge(int i) {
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
    private void shiftoNumber(int primaryCode) {
        // In Urdu this toggles between numbers and letters and clears every shift flag. In English
        // the numbers come from the stored number layout, and turning them off returns to the
        // stored font's letters.
        if (primaryCode == -200) {
            if (language_code == 0) {
                if (!ur_shftedNumber) {
                    keyboardView.setKeyboard(urNumbers);
                    ur_shftedNumber = true;
                    ur_capslock = false;
                    ur_shftedSymbls = false;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                } else {
                    keyboardView.setKeyboard(urduNoarmal);
                    ur_shftedNumber = false;
                    ur_shftedSymbls = false;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                }
            } else {
                if (!en_shftedNumber) {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getNumberStyle(context)));
                    en_shftedNumber = true;
                    en_shftedSymbls = false;
                    eng_capslock = false;
                } else {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getFontsStyle(context)));
                    en_shftedNumber = false;
                }
            }
        }


    }

    private void shiftoSymbols(int primaryCode) {
        if (primaryCode == -25) {
            // In both languages, turning symbols off returns to the number layout, not to letters.
            if (language_code == 0) {
                if (!ur_shftedSymbls) {
                    keyboardView.setKeyboard(urSymbls);
                    ur_shftedSymbls = true;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                } else {
                    keyboardView.setKeyboard(urNumbers);
                    ur_shftedSymbls = false;
                    ur_capslock = false;
                    eng_capslock = false;
                    en_shftedNumber = false;
                    en_shftedSymbls = false;
                }
            } else {
                if (!en_shftedSymbls) {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getSymbolesStyle(context)));
                    en_shftedSymbls = true;
                } else {
                    keyboardView.setKeyboard(new MyKeyboard_tim(context, SharePrefs_tim.getNumberStyle(context)));
                    en_shftedSymbls = false;
                }
            }
        }
    }

    /**
     * Emoji method for show Popup window
     */

    private void Emojji() {
        // The popup is sized at show time, when the main layout has its measured width and height.
        poppupFont.setSizeForSoftKeyboardFr();
        poppupFont.setBackgroundDrawable(null);
        poppupFont.setSizeFr(cost_mainLayout.getWidth(), cost_mainLayout.getHeight());
        poppupFont.showAtBottomFr();
        poppupFont.setOnEmojiconClickedListenerFont(new MyEmojiconGridViewur_tim.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojiconsur_tim emojicon) {
                if (emojicon != null) {
                    if (SharePrefs_tim.getVibrate(context)) {
                        VibrateChars();
                    }
                    if (SharePrefs_tim.getSound(context)) {
                        SoundChars();
                    }
                    // The pending word is sent ahead of the emoji, so it is not lost.
                    getCurrentInputConnection().commitText("" + stingbuilder + "" + emojicon.getEmojiFont(), 1);
                }
            }
        });
        poppupFont.setOnEmojiconBackspaceClickedListenerFont(new MyEmojiconsPopupurTim_tim.OnEmojiconBackspaceClickedListenerFr() {
            @Override
            public void onEmojiconBackspaceClicked(View v) {
                try {
                    // The same rules as the voice popup's backspace apply: an empty field skips
                    // the delete, and an unreadable field still deletes.
                    ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
                    String keytext = extractedText.text.toString();
                    int lengthesOfTextText = keytext.length();
                    if (language_code == 1) {
                        if (!language) {
                            if (lengthesOfTextText > 0) {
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
        poppupFont.setOnSoftKeyboardOpenCloseListeneFont(new MyEmojiconsPopupurTim_tim.OnSoftKeyboardOpenCloseListenerFr() {
            @Override
            public void onKeyboardOpen(int keyBoardHeight) {
            }

            @Override
            public void onKeyboardClose() {
            }
        });
    }

    /**
     * Restores the toolbar in the shared strip and hides the font list and suggestions; both
     * language branches do the same. It does nothing until the views exist.
     */
    private void hideCondidateViewAr() {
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

    /**
     * Suggestions take over the strip, replacing both the toolbar and the font list.
     */
    private void showCandidateViewAr() {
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

    /**
     * A null text is ignored.
     */
    public void updateComposingTextFromUserCorrections(String text) {
        if (text != null) {
            getCurrentInputConnection().setComposingText(text, 1);
        }
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        try {
            // mAutoComplettionOnFr is set on every onStartInput, so this check passes once any
            // field has started.
            if (mPredicttionOnFr || mAutoComplettionOnFr) {
                // While typing, the cursor sits at candidatesEnd, the end of the composing text. A
                // cursor anywhere else means it was moved or the text was committed. Example:
                // composing "abc" spans 10 to 13 and the cursor is tapped to 5; since 5 != 13, the
                // buffer is dropped and finishComposingText keeps "abc" as ordinary text. After a
                // commit the editor reports candidatesEnd as -1, so this also empties a buffer
                // that was committed raw.
                if ((stingbuilder.length() > 0) && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
                    if (!language) {
                        showCandidateViewAr();
                        stingbuilder.setLength(0);
                        updatCandidatesAr();
                        final InputConnection inputConnection = getCurrentInputConnection();
                        if (inputConnection != null) {
                            inputConnection.finishComposingText();
                        }
                    } else {
                        hideCondidateViewAr();
                    }
                } else if (stingbuilder.length() == 0) {
                    hideCondidateViewAr();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Skipped while editor completions are active. With a buffer, the list is the predictions
     * followed by the typed word as its last entry. With no buffer, the strip is hidden and the
     * adapter list is cleared.
     */
    private void updatCandidatesAr() {
        try {
            if (!mComplettionOnAr) {
                if (stingbuilder.length() > 0) {
                    if (!language) {
                        showCandidateViewAr();
                        suggesttions = new ArrayList<>();
                        if (mPredictionsAr != null && mPredictionsAr.size() > 0) {
                            for (int i = 0; i < mPredictionsAr.size(); i++) {
                                suggesttions.add(mPredictionsAr.get(i));
                            }
                            setSugestionsAr(suggesttions);
                        }
                        suggesttions.add(stingbuilder.toString());
                        setSugestionsAr(suggesttions);
                    } else {
                        hideCondidateViewAr();
                    }
                } else {
                    hideCondidateViewAr();
                    setSugestionsAr(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDisplayCompletions(CompletionInfo[] applicationSuggesttions) {
        // Editor-supplied completions are used only while mComplettionOnAr is set. A null array
        // clears the list and null entries are skipped.
        if (mComplettionOnAr) {
            mComplettionsAr = applicationSuggesttions;
            if (applicationSuggesttions == null) {
                setSuggestionsAr(null, null, false, false);
                return;
            }
            ArrayList<String> suggesttions = new ArrayList<String>();
            for (CompletionInfo suggestionAr : applicationSuggesttions) {
                if (suggestionAr == null) {
                    continue;
                }
                suggesttions.add(suggestionAr.getText().toString());
            }
            setSuggestionsAr(suggesttions, null, true, true);
        }
    }

    /**
     * Skipped while editor completions are active. Because the typed word is always added when the
     * buffer has text, the framework candidates view ends up shown exactly when the buffer is not
     * empty.
     */
    private void updateCandidatesAr() {
        try {
            if (!mComplettionOnAr) {
                if (stingbuilder.length() > 0) {
                    setCandidatesViewShown(true);
                    suggesttions = new ArrayList<>();
                    if (mPredictionsAr != null && mPredictionsAr.size() > 0) {
                        for (int i = 0; i < mPredictionsAr.size(); i++) {
                            suggesttions.add(mPredictionsAr.get(i));
                        }
                        setSuggestionsAr(suggesttions, mWordChoicesAr, true, true);
                    } else {
                        suggesttions.add(stingbuilder.toString());
                        setSuggestionsAr(suggesttions, mWordChoicesAr, true, true);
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

    /**
     * The lookup uses the lower-cased buffer. Each result is then passed, together with the typed
     * text, to normalizeWordCasePreserve.
     */
    private void updatePredictions() {
        getCurrentInputConnection().setComposingText(stingbuilder, 1);
        suggesttions = (List<String>) mDictionaryyAr.complete(stingbuilder.toString().toLowerCase());
        for (int i = 0; i < suggesttions.size(); i++) {
            suggesttions.set(i, UtilityStingur_tim.normalizeWordCasePreserve(stingbuilder.toString(), suggesttions.get(i)));
        }
        setSuggestionsAr(suggesttions, null, true, true);
    }

    /**
     * Only the list's size is read. A non-empty list shows the framework candidates view; null or
     * empty hides it.
     */
    public void setSuggestionsAr(List<String> suggestions, String[][] wordChoice, boolean typedWordValid, boolean highlightTyped) {
        if (suggestions != null && suggestions.size() > 0) {
            setCandidatesViewShown(true);
        } else {
            setCandidatesViewShown(false);
        }
    }

    /**
     * The composing text is set first, so the editor shows the buffer before the lookup. Roman
     * Urdu mode queries the database. Otherwise English completions appear only when
     * getUrduEnglish is true; if it is false the strip is hidden.
     */
    private void updatPredictionsAr() {

        getCurrentInputConnection().setComposingText(stingbuilder, 1);
        urduSting = stingbuilder.toString().toLowerCase();
        if (Common_tim.romanUrud) {
            databaseExcess(urduSting);
        } else {
            if (!SharePrefs_tim.getUrduEnglish(context)) {
                hideCondidateViewAr();
            } else {
                suggesttions = new ArrayList<>();
                suggesttions = (List<String>) mDictionaryyAr.complete(stingbuilder.toString().toLowerCase());
                for (int i = 0; i < suggesttions.size(); i++) {
                    suggesttions.set(i, UtilityStingur_tim.normalizeWordCasePreserve(stingbuilder.toString(), suggesttions.get(i)));
                }
                setSugestionsAr(suggesttions);
            }
        }
    }

    /* while Roman urdi in use the following method call and will show word your are typing*/
    private void databaseExcess(String urdustings) {
        // The database is opened and closed on every call, once per typed letter.
        DatabaseAccessur_tim databaseAccessurUr = DatabaseAccessur_tim.getInstance(this);
        databaseAccessurUr.open();
        databaseAccessurUr.setString(urdustings);
        suggesttions = databaseAccessurUr.getValues(urdustings);
        databaseAccessurUr.close();
        setSugestionsAr(suggesttions);
    }

    /**
     * Each call creates a new adapter that holds the very list passed in; every caller here passes
     * suggesttions. A row's position therefore indexes suggesttions directly in settextAr. The
     * text colour is textcollor, which stays 0 until onCreateCandidatesView sets it.
     */
    public void setSugestionsAr(List<String> suggestions) {
        if (suggestions != null && suggestions.size() > 0) {
            if (!language) {
                showCandidateViewAr();
                adapter = new Suggestion_AdapterAr(suggestions, this, textcollor);
                try {
                    recyclerViewAutowords.setAdapter(adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                hideCondidateViewAr();
            }
        } else {
            try {
                hideCondidateViewAr();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same rules as commitTypedFr. position is the tapped suggestion row, or 0 for the
     * first suggestion.
     */
    private void commitTyped(InputConnection inputConnection, int position) {
        if (stingbuilder.length() <= 0) {
            hideCondidateViewAr();
        } else if (!language) {
            showCandidateViewAr();
            if (suggesttions != null && suggesttions.size() > position) {
                String jk = suggesttions.get(position);
                if (mAutoSpacceAr == "ADD_SPACE") {
                    inputConnection.commitText(jk + " ", 1);
                    mAutoSpacceAr = "";
                } else {
                    inputConnection.commitText(jk, 1);
                }

            } else {
                inputConnection.commitText(stingbuilder, 1);
            }
            stingbuilder.setLength(0);
            updateCandidatesAr();
        } else {
            hideCondidateViewAr();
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
     * AutoSugesstion Words  Set Click listion on here
     * @param index
     */
    public void settextAr(int index) {
        if (mComplettionOnAr && mComplettionsAr != null && index >= 0 && index < mComplettionsAr.length) {
            CompletionInfo completionInfo = mComplettionsAr[index];
            getCurrentInputConnection().commitCompletion(completionInfo);
            if (mCandiddateViewAr != null) {
                mCandiddateViewAr.clearAr();
            }
        }
        if (stingbuilder.length() > 0) {
            commitTyped(getCurrentInputConnection(), index);
        } else if (stingbuilder.length() == 0) {
            commitTyped(getCurrentInputConnection(), index);
        }
    }

    /**
     * The adapter keeps the caller's list by reference rather than a copy.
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
            return new DataViewHolderAr(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_country_tim, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            if (viewHolder instanceof DataViewHolderAr) {
                DataViewHolderAr dataViewHolderAr = (DataViewHolderAr) viewHolder;
                dataViewHolderAr.countryListTxt.setTextColor(txtcolorAr);
                dataViewHolderAr.countryListTxt.setText(mDataAr.get(i));
            }
        }

        @Override
        public int getItemCount() {
            return mDataAr.size();
        }

        class DataViewHolderAr extends RecyclerView.ViewHolder {
            TextView countryListTxt;

            DataViewHolderAr(@NonNull final View itemView) {
                super(itemView);
                countryListTxt = itemView.findViewById(R.id.words);
                countryListTxt.setOnClickListener(new View.OnClickListener() {
                    private static final String EXTRA_COUNTRY = "Clicked";

                    @Override
                    public void onClick(View v) {
                        Sugession_clickeddAr = true;
                        // The layout position indexes the same list the adapter shows, which is
                        // suggesttions.
                        settextAr(getLayoutPosition());
                    }
                });
            }
        }
    }

    /**
     * Attached to the recognizer in onCreate.
     */
    protected class SpeechRecognitionListenerAr implements RecognitionListener {

        @Override
        public void onBeginningOfSpeech() {
            if (language_code == 0) {
                voice_popup.setmessage(false, getResources().getString(R.string.listn_urdu));
            } else {
                voice_popup.setmessage(false, getResources().getString(R.string.listn));
            }
            // Stays true while the user speaks; the mic key does nothing while it is set.
            ismIslisttening = true;
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            ismIslisttening = false;
        }

        @Override
        public void onError(int error) {
            // A recognition error stops the animation and closes the voice popup.
            rrecognitionProgressView.stop();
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
            // Only the top match is committed, without the pending word or the trailing space that
            // showResultsAr adds.
            getCurrentInputConnection().commitText("" + matches.get(0), 1);
            ismIslisttening = false;
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }
    }


}
