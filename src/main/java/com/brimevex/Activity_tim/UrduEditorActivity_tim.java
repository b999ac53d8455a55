/*
 * Lets the user build a picture from a background, either a gallery image or a flat colour, plus
 * text stickers, and write it to shared storage. Text typed in the font dialog is appended to the
 * text list and drawn by writeOnDrawable. The text list and the sticker list stay
 * position-aligned, and index names the slot being drawn. Recolouring removes the selected sticker
 * and redraws its stored text into the same slot, so that alignment survives. backgroundBitmap
 * gates saving, and the save then passes a runtime permission check whose answer comes back
 * through onRequestPermissionsResult.
 */
package com.brimevex.Activity_tim;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.colorpicker.ColorPickerDialog;
import com.github.dhaval2404.colorpicker.MaterialColorPickerDialog;
import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;
import com.github.dhaval2404.colorpicker.model.ColorSwatch;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.brimevex.Adapter_tim.UrduEditorFontsAdapter_tim;
import com.brimevex.AdsUtilsislamicAppswing;
import com.brimevex.BillingUtilsIAP;
import com.brimevex.Interface_tim.Fonts;
import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.R;
import com.xiaopo.flying.stickerview.sticker.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Editor screen that renders typed text into bitmap stickers on a StickerView and saves the
 * result. It implements Fonts so the font adapter can report the picked typeface through
 * clickFonts.
 */
public class UrduEditorActivity_tim extends AppCompatActivity implements Fonts {
    /**
     * The four tool buttons. Each one's click handler resets all four backgrounds and then gives
     * only itself the _selected drawable.
     */
    ImageView imgSelectFonts;
    ImageView imgSelectColor;
    ImageView imgSelectImage;
    ImageView imgTextColor;
    /**
     * Holds the background and the text stickers; its sticker list is kept in the same order as
     * text.
     */
    public StickerView stickerView;
   ColorPickerView colorPickerView;
    ColorPanelView newColorPanelView;
    /**
     * bitmap is the sticker drawn last. backgroundBitmap is what saveData writes, and it stays
     * null until an image or a colour background is chosen.
     */
    Bitmap bitmap,backgroundBitmap;
    /**
     * Input box of the most recently opened font dialog. It stays null until that dialog has been
     * opened once, and clickFonts writes to it.
     */
    EditText edtFonts;
    /**
     * Applied to every sticker drawn after it is set, including redraws caused by a colour change.
     */
    Typeface selectedTypeface;
    /**
     * Replaced with a fresh list each time the font dialog opens.
     */
    ArrayList<Typeface> arrayList;
    /**
     * Shared by every draw; writeOnDrawable sets its colour, size and typeface on each call, so no
     * earlier setting carries over.
     */
    TextPaint paint;
    ImageView imgBack;
    ImageView imgSave;
    CardView adCardView;
    /**
     * Slot that writeOnDrawable reads from text and fills in the sticker list. It is the last slot
     * for newly typed text, or the selected sticker's position when recolouring.
     */
    int index;
    /**
     * Current text colour. It starts black and persists after a recolour, so later new stickers
     * use it too.
     */
    int textcolor;
    /**
     * One string per text sticker, in sticker-list order. This class only ever appends to it,
     * never removes.
     */
    ArrayList<String> text=new ArrayList<>();
    UrduEditorFontsAdapter_tim urduEditorFontsAdapterTim;
    private ActivityResultLauncher<String> mGetContent;
    EditText edtEnterFileName;
    ColorPickerDialog colorPickerDialog;
    /**
     * Binds the views and registers every handler; nothing is drawn until the user acts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_editor_tim);
        // getColor resolves the resource to an ARGB int, which is what TextPaint expects.
        textcolor= getColor(R.color.black);
        // ANTI_ALIAS_FLAG smooths glyph edges in the rendered sticker bitmaps.
        paint= new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        stickerView = findViewById(R.id.sticker_view);

        imgSelectFonts=findViewById(R.id.img_slect_fonts);
        imgSelectImage=findViewById(R.id.img_slect_imge);
        imgSelectColor=findViewById(R.id.img_slect_color_urdu);
        imgTextColor=findViewById(R.id.img_text_color);
        imgBack=findViewById(R.id.img_back_urdu);
        imgSave=findViewById(R.id.img_save_image);

        loadbanner();

        // Start with every tool shown unselected.
        imgSelectFonts.setBackgroundResource(R.drawable.ic_select_fonts);
        imgSelectColor.setBackgroundResource(R.drawable.ic_selcet_color_urdu);
        imgTextColor.setBackgroundResource(R.drawable.ic_text_color);
        imgSelectImage.setBackgroundResource(R.drawable.ic_gellary_image);

        // registerForActivityResult must run before the activity is started, which is why it is
        // done here. openImagePicker later launches it, and a null uri means the picker was
        // cancelled.
        mGetContent = registerForActivityResult(new ActivityResultContracts.GetContent(),new ActivityResultCallback<Uri>()
                {
            @Override
            public void onActivityResult(Uri uri) {
                if (uri != null) {
                    // Shows the picked image in the sticker view with white behind any transparent
                    // areas.
                    stickerView.setImageURI(uri);
                    stickerView.setBackgroundColor(Color.WHITE);
                    try {
                    // If decoding throws, backgroundBitmap keeps its earlier value, which may
                    // still be null and then blocks saving.
                    backgroundBitmap=MediaStore.Images.Media.getBitmap(getContentResolver(),uri);

                    }catch (IOException e)
                    {
                    e.printStackTrace();
                    }
                }
            }
        });
        imgSelectColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgSelectFonts.setBackgroundResource(R.drawable.ic_select_fonts);
                imgSelectColor.setBackgroundResource(R.drawable.ic_selcet_color_urdu_selected);
                imgTextColor.setBackgroundResource(R.drawable.ic_text_color);
                imgSelectImage.setBackgroundResource(R.drawable.ic_gellary_image);
                // Background colour picker. A chosen colour replaces any picked image.
                new MaterialColorPickerDialog
                        .Builder(UrduEditorActivity_tim.this)
                        .setTitle("Pick Theme")
                        .setColorShape(ColorShape.SQAURE)
                        .setColorSwatch(ColorSwatch._300)
                        .setColorListener(new ColorListener() {
                            @Override
                            public void onColorSelected(int color, @NonNull String colorHex)
                            {
                              // The colour goes on the view itself and the image is cleared. The
                              // bitmap below is created blank at the view's current size, so the
                              // colour is not drawn into it.
                              stickerView.setBackgroundColor(color);
                              stickerView.setImageURI(null);
                                backgroundBitmap = Bitmap.createBitmap(stickerView.getWidth(), stickerView.getHeight(), Bitmap.Config.ARGB_8888);
                            }
                        })
                        .show();

            }
        });
        imgTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgSelectFonts.setBackgroundResource(R.drawable.ic_select_fonts);
                imgSelectColor.setBackgroundResource(R.drawable.ic_selcet_color_urdu);
                imgTextColor.setBackgroundResource(R.drawable.ic_text_color_selected);
                imgSelectImage.setBackgroundResource(R.drawable.ic_gellary_image);
                // Text colour picker. It acts only on the currently selected sticker.
                new ColorPickerDialog
                        .Builder(UrduEditorActivity_tim.this)
                        .setTitle("Pick Theme")
                        .setColorShape(ColorShape.CIRCLE)
                        .setDefaultColor(R.color.black)     // Pass Default Color
                        .setColorListener(new ColorListener() {
                            @Override
                            public void onColorSelected(int color, @NonNull String colorHex)
                            {
                                String stickerText="";

                                // stickerText stays "" when nothing is stored or no sticker is
                                // selected, and the check below then shows the toast.
                                if (text.size() > 0&& stickerView.getmHandlingSticker()!=null) {

                                    // Get the corresponding text value using the index of the current sticker

                                    stickerText= text.get(stickerView.getmStickers().indexOf(stickerView.getmHandlingSticker()));

                                }

                                // Empty stickerText means there is no stored text or no sticker is
                                // selected, and both cases give the same toast.
                                if(stickerText!=null&&!stickerText.equals(""))
                                {
                                    if (stickerView.getmHandlingSticker()!= null) {
                                        // Set the text color of the text paint to the selected color
                                        paint.setColor(color);
                                        // Stored so the redraw uses it, and so does any sticker
                                        // added later.
                                        textcolor = color;

                                        // Remove the current sticker if it exists
                                        if (stickerView.getmHandlingSticker() != null) {
                                            // Remove first, then redraw at the same slot. With
                                            // stickers [A,B,C] and B selected, index becomes 1 and
                                            // the list becomes [A,C]. Its size 2 is greater than
                                            // 1, so writeOnDrawable inserts the new B at 1, giving
                                            // [A,B',C]. The text entry for B is untouched.
                                            index = stickerView.getmStickers().indexOf(stickerView.getmHandlingSticker());
                                            stickerView.getmStickers().remove(stickerView.getmHandlingSticker());
                                        }

                                        // Update the sticker with the new text color and content
                                        writeOnDrawable();
                                    }
                                    else {
                                        // Show a toast message if no sticker is selected
                                        Toast.makeText(UrduEditorActivity_tim.this, "Select Sticker First", Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else {
                                    // Show a toast message if no text is available
                                    Toast.makeText(UrduEditorActivity_tim.this, "Select Sticker First", Toast.LENGTH_SHORT).show();
                                }
                            }
                        })
                        .show();

            }
        });
        // The selected drawable is set right after the launch call; the picked image arrives later
        // in the mGetContent callback.
        imgSelectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openImagePicker();
                imgSelectFonts.setBackgroundResource(R.drawable.ic_select_fonts);
                imgSelectColor.setBackgroundResource(R.drawable.ic_selcet_color_urdu);
                imgTextColor.setBackgroundResource(R.drawable.ic_text_color);
                imgSelectImage.setBackgroundResource(R.drawable.ic_gellary_image_selected);
            }
        });
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back returns to MainActivity_tim and closes this screen, as onBackPressed does.
                startActivity(new Intent(UrduEditorActivity_tim.this, MainActivity_tim.class));
                finish();
            }
        });
        imgSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // backgroundBitmap is set only by picking an image or a background colour, so
                // saving requires one of those first.
                if(backgroundBitmap==null)
                {
                    Toast.makeText(UrduEditorActivity_tim.this, "Select  Background Theme First", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Request code 1 is the one onRequestPermissionsResult checks. If the grant
                    // comes back, saving resumes there instead of here.
                    if (!Permissioned_tim.hasPermissions(UrduEditorActivity_tim.this, Permissioned_tim.PERMISSIONS)) {
                        ActivityCompat.requestPermissions(
                                UrduEditorActivity_tim.this,
                                Permissioned_tim.PERMISSIONS,
                                1
                        );
                    } else
                    {
                        // Permissions are already held, so the current background is written at
                        // once.
                        saveData(backgroundBitmap);
                    }
                }
            }
        });
        imgSelectFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new font dialog on each tap. The dialog holds the text box, the font
                // list and a Done button.
                imgSelectFonts.setBackgroundResource(R.drawable.ic_select_fonts_selected);
                imgSelectColor.setBackgroundResource(R.drawable.ic_selcet_color_urdu);
                imgTextColor.setBackgroundResource(R.drawable.ic_text_color);
                imgSelectImage.setBackgroundResource(R.drawable.ic_gellary_image);
                Dialog dialog=new Dialog(UrduEditorActivity_tim.this);
                dialog.setContentView(R.layout.dialog_urdu_fonts_tim);
                dialog.setCancelable(true);
                Button  btn_urdu_done=dialog.findViewById(R.id.btn_urdu_done);
                TextView tv_selectfonts=dialog.findViewById(R.id.tv_selcetfonts);
                // The dialog heading always uses the angerstyles font, whatever the user picks.
                tv_selectfonts.setTypeface(ResourcesCompat.getFont(UrduEditorActivity_tim.this,R.font.angerstyles));
                RecyclerView recycler_urdufonts=dialog.findViewById(R.id.recycler_urdufonts);
                edtFonts=dialog.findViewById(R.id.edt_font);
                // The dialog opens with the last picked font. selectedTypeface is null until the
                // first pick, which leaves the default typeface.
                edtFonts.setTypeface(selectedTypeface);
                // The font list is rebuilt on every dialog open, so the adapter always sees the
                // full list in addFonts order.
                arrayList= new ArrayList<>();
                addFonts(arrayList);
                // The activity is passed as the Fonts listener, so a tap on a font arrives in
                // clickFonts.
                urduEditorFontsAdapterTim=new UrduEditorFontsAdapter_tim(UrduEditorActivity_tim.this,arrayList,UrduEditorActivity_tim.this);
                recycler_urdufonts.setAdapter(urduEditorFontsAdapterTim);

                btn_urdu_done.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only an exactly empty string is rejected; text made only of spaces
                        // passes and becomes a sticker.
                        if(edtFonts.getText().toString().equals(""))
                        {
                            Toast.makeText(UrduEditorActivity_tim.this, "Enter Text First", Toast.LENGTH_SHORT).show();
                        }
                       else
                        {
                            // Only non-empty text is stored, keeping text entries aligned with stickers
                            text.add(edtFonts.getText().toString());
                            // The new text is always the last entry. With two stickers already
                            // placed, text grows to 3 and index becomes 2. The sticker list's size
                            // 2 is not greater than 2, so writeOnDrawable appends it.
                            index = text.size() - 1;
                            writeOnDrawable();

                            // The dialog closes only after a successful add, so an empty entry
                            // leaves it open to try again.
                            dialog.dismiss();
                        }

                    }
                });

                dialog.show();
            }
        });
    }

    /**
     * Shows a native ad in the card only for users who are not premium; premium users get no ad
     * request at all.
     */
    private void loadbanner() {
        if (!BillingUtilsIAP.isPremium()) {
            AdsUtilsislamicAppswing.loadNativeAd(UrduEditorActivity_tim.this, 1,getString(R.string.native_advance), 0,
                    new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                            // The views are looked up inside the callback, when the ad has
                            // actually loaded.
                            adCardView = findViewById(R.id.adViewCardView);
                            NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.admob_banner_native_wing, null);
                            TextView adIsLoading = findViewById(R.id.adIsLoading);
                            AdsUtilsislamicAppswing.inflateNativeAdWithOutMedia(nativeAd, adView);
                            adIsLoading.setVisibility(View.GONE);
                            // Old card contents are cleared first, so a repeated load replaces the
                            // ad instead of stacking another.
                            adCardView.removeAllViews();
                            adCardView.addView(adView);
                        }
                    });
        }
    }

    /**
     * Adds 54 bundled typefaces in a fixed order. That order is the order of the adapter's rows.
     */
    private void addFonts(ArrayList<Typeface> arrayList) {

        arrayList.add(ResourcesCompat.getFont(this,R.font.a_bebedera_heavy));
        arrayList.add(ResourcesCompat.getFont(this,R.font.a_bit_empty));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aabrigythink));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aabrushow));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aagressivewinter));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aangkatanbersenjata));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aaromanis));
        arrayList.add(ResourcesCompat.getFont(this,R.font.aattackgraffiti));
        arrayList.add(ResourcesCompat.getFont(this,R.font.abarbequegrill));
        arrayList.add(ResourcesCompat.getFont(this,R.font.ablasco));
        arrayList.add(ResourcesCompat.getFont(this,R.font.abrasion));
        arrayList.add(ResourcesCompat.getFont(this,R.font.angerstyles));
        arrayList.add(ResourcesCompat.getFont(this,R.font.april_flowers));
        arrayList.add(ResourcesCompat.getFont(this,R.font.as_velasca));
        arrayList.add(ResourcesCompat.getFont(this,R.font.bebel_bold));
        arrayList.add(ResourcesCompat.getFont(this,R.font.bezar));
        arrayList.add(ResourcesCompat.getFont(this,R.font.brannbollstencil));
        arrayList.add(ResourcesCompat.getFont(this,R.font.bribagsans_regular));
        arrayList.add(ResourcesCompat.getFont(this,R.font.bubbledriving));
        arrayList.add(ResourcesCompat.getFont(this,R.font.chopinscript));
        arrayList.add(ResourcesCompat.getFont(this,R.font.cienfuegos));
        arrayList.add(ResourcesCompat.getFont(this,R.font.confinental));
        arrayList.add(ResourcesCompat.getFont(this,R.font.day_later_28));
        arrayList.add(ResourcesCompat.getFont(this,R.font.debitant));
        arrayList.add(ResourcesCompat.getFont(this,R.font.declaration));
        arrayList.add(ResourcesCompat.getFont(this,R.font.disorder));
        arrayList.add(ResourcesCompat.getFont(this,R.font.dopestyle));
        arrayList.add(ResourcesCompat.getFont(this,R.font.eighties));
        arrayList.add(ResourcesCompat.getFont(this,R.font.elegancia_romantica));
        arrayList.add(ResourcesCompat.getFont(this,R.font.fellfel));
        arrayList.add(ResourcesCompat.getFont(this,R.font.fit_and_healthy));
        arrayList.add(ResourcesCompat.getFont(this,R.font.flatstock));
        arrayList.add(ResourcesCompat.getFont(this,R.font.flyingsaucer));
        arrayList.add(ResourcesCompat.getFont(this,R.font.fonts_app));
        arrayList.add(ResourcesCompat.getFont(this,R.font.fonts_app_2));
        arrayList.add(ResourcesCompat.getFont(this,R.font.fresh_lychee));
        arrayList.add(ResourcesCompat.getFont(this,R.font.givemethescoop));
        arrayList.add(ResourcesCompat.getFont(this,R.font.grafipaint));
        arrayList.add(ResourcesCompat.getFont(this,R.font.greatvibes));
        arrayList.add(ResourcesCompat.getFont(this,R.font.grotesque));
        arrayList.add(ResourcesCompat.getFont(this,R.font.heathergreen));
        arrayList.add(ResourcesCompat.getFont(this,R.font.hex_font));
        arrayList.add(ResourcesCompat.getFont(this,R.font.iniya));
        arrayList.add(ResourcesCompat.getFont(this,R.font.jaggy_keen));
        arrayList.add(ResourcesCompat.getFont(this,R.font.king_authur));
        arrayList.add(ResourcesCompat.getFont(this,R.font.last_dream));
        arrayList.add(ResourcesCompat.getFont(this,R.font.libertinas));
        arrayList.add(ResourcesCompat.getFont(this,R.font.love_box));
        arrayList.add(ResourcesCompat.getFont(this,R.font.lvory_chill));
        arrayList.add(ResourcesCompat.getFont(this,R.font.milky_matcha));
        arrayList.add(ResourcesCompat.getFont(this,R.font.nerve_agent));
        arrayList.add(ResourcesCompat.getFont(this,R.font.painting_with_chocolate));
        arrayList.add(ResourcesCompat.getFont(this,R.font.rebellion_knight));
        arrayList.add(ResourcesCompat.getFont(this,R.font.riparo));

    }



    /**
     * Draws text.get(index) centred on a fresh 500x500 bitmap using textcolor and selectedTypeface.
     * It inserts the bitmap at position index when that slot exists and appends it otherwise. index
     * must be a valid position in text, or get() throws.
     */
    public Bitmap writeOnDrawable () {

        // Create a new bitmap with a width and height of 500 pixels
        Bitmap bm = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);

        // Create a new canvas using the newly created bitmap
        Canvas canvas = new Canvas(bm);

        // Get the display metrics of the device
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Set the text color and size
        paint.setColor(textcolor);
        // setTextSize takes raw pixels, so 45 is not scaled by density, while the side padding is.
        // At density 3.0 the padding is 48 px, which leaves textWidth = 500 - 48 = 452.
        paint.setTextSize(45);

        // Set the typeface of the text to the value stored in selectedTypeface
        paint.setTypeface(selectedTypeface);

        // Calculate the width of the text layout based on the canvas width and padding
        int textWidth = canvas.getWidth() - (int) (16 * displayMetrics.density);

        // Create a StaticLayout with the text and paint to calculate the layout of the text
        StaticLayout textLayout = new StaticLayout(text.get(index), paint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);

        // Calculate the height of the text layout
        int textHeight = textLayout.getHeight();

        // Calculate the x and y coordinates to center the text on the canvas
        float x = (bm.getWidth() - textWidth) / 2;
        // Both offsets use integer division before becoming floats. With textWidth 452, x = 48 / 2
        // = 24. A layout 101 px tall gives y = 399 / 2 = 199 rather than 199.5. Text taller than
        // 500 px gives a negative y and is cut off at the top.
        float y = (bm.getHeight() - textHeight) / 2;

        // Save the current state of the canvas
        canvas.save();

        // Translate the canvas to the calculated x and y coordinates
        canvas.translate(x, y);

        // Draw the text on the canvas
        textLayout.draw(canvas);

        // Restore the canvas to its previous state
        canvas.restore();

        // If the stickerView has more stickers than index, add the new bitmap at position index
        if (stickerView.getmStickers().size() > index) {
            // Inserting at index keeps a redrawn sticker in its old slot. Otherwise the new
            // sticker goes to the end, which matches text's last entry.
            stickerView.addSticker(bm, index);
        } else {
            // Otherwise, add the new bitmap as a sticker to the stickerView
            stickerView.addSticker(bm);
        }

        // Set the bitmap variable to the new bitmap
        bitmap = bm;

        // Return the new bitmap
        return bm;
    }
    /**
     * Stores the picked font for the next writeOnDrawable and shows it in the dialog's input box
     * at once. It needs edtFonts to have been set by opening the font dialog.
     */
    @Override
    public void clickFonts(Typeface typeface) {
        selectedTypeface=typeface;
        edtFonts.setTypeface(typeface);
    }
    public void openImagePicker() {
        mGetContent.launch("image/*");

    }
    /**
     * Writes the given background to a new file in Pictures/Urdukeyboard under the external
     * storage root, then passes that same file to stickerView.save. Any exception along the way is
     * caught and shown in a toast.
     */
    public void saveData(Bitmap backgroundBitmap) {
        try {

            // Each folder level is created only if absent; mkdirs also creates missing parents.
            String root = Environment.getExternalStorageDirectory().getPath();
            File myDir = new File(root, "Pictures");

            if (!myDir.exists()) {
                myDir.mkdirs();
            }
            File myDir2 = new File(myDir, "Urdukeyboard");
            if (!myDir2.exists()) {
                myDir2.mkdirs();
            }
            Date d = Calendar.getInstance().getTime();
            // The file name is the current time in epoch milliseconds, so two saves get different
            // names unless they fall in the same millisecond.
            File file = new File(myDir2.getAbsolutePath() + "/"+d.getTime()+ ".jpg");
            file.createNewFile();
            FileOutputStream ostream = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 90 has no effect on the output.
            backgroundBitmap.compress(Bitmap.CompressFormat.PNG, 90, ostream);
            ostream.close();
            // The stream is closed before stickerView.save receives the same file.
            stickerView.save(file);
            // The scan makes the new file visible to the media store; the callback only logs the
            // path and the resulting uri.
            MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                    Log.d("TAG", "onScanCompleted: "+path);
                    Log.d("TAG", "onScanCompleted: "+uri);
                }
            });
            Toast.makeText(this, "Saved To/Pictures/Urdukeyboard", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Reached for any failure, whether creating folders, creating the file, writing or
            // saving the stickers, and the exception message goes into the toast.
            Log.d("", "Error accessing file: " + e.getMessage());
            Toast.makeText(this, "Not saved: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Finishes the save the click handler deferred. Only request code 1 is handled, and only the
     * first result is checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Check if the permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // backgroundBitmap is not null here, because the request is made only after the
                // click handler has checked it.
                saveData(backgroundBitmap);
            } else {
                // Permission not granted, show a message
                Toast.makeText(this, "Permissions  not granted", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The back key behaves like the back icon: it opens MainActivity_tim and finishes this
     * activity instead of popping the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,MainActivity_tim.class));
        finish();
    }

}
