package com.brimevex.uremojicons_tim.emojies;

/**
 * One emoji of the popup. The text is drawn by the system's emoji font and is what the keyboard
 * commits when the emoji is tapped.
 */
public class Emojiconsur_tim {
    private final String emojiFont;

    public Emojiconsur_tim(String emojiFont) {
        this.emojiFont = emojiFont;
    }

    public String getEmojiFont() {
        return emojiFont;
    }

    /**
     * Builds one tab's emojis from their texts, in the order given.
     */
    public static Emojiconsur_tim[] fromFonts(String... fonts) {
        Emojiconsur_tim[] emojicons = new Emojiconsur_tim[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            emojicons[i] = new Emojiconsur_tim(fonts[i]);
        }
        return emojicons;
    }
}
