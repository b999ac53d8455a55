/*
 * Holds five fixed arrays of emoji strings, each turned into emoji objects once, when the class
 * loads, by Emojiconsur_tim.fromFonts. The popup wraps each array in a list to fill one grid page.
 */
package com.brimevex.uremojicons_tim.emojies;

/**
 * The emojis of the five fixed tabs, in the order the grids show them. The recents tab has no
 * data here: it holds the emojis tapped.
 */
public class EmojiDataur_tim {

    /**
     * Each array holds thirty entries, ten per source row. Some entries carry a variation selector
     * after the base character, so one entry can be longer than one char.
     */
    public static final Emojiconsur_tim[] PEOPLE = Emojiconsur_tim.fromFonts(
            "😀", "😃", "😄", "😁", "😆", "😅", "😂", "🤣", "😊", "😇",
            "🙂", "🙃", "😉", "😌", "😍", "🥰", "😘", "😋", "😜", "🤔",
            "😐", "😏", "😒", "😔", "😢", "😭", "😡", "😱", "👍", "🙏");

    public static final Emojiconsur_tim[] NATURE = Emojiconsur_tim.fromFonts(
            "🐶", "🐱", "🐭", "🐰", "🦊", "🐻", "🐼", "🐯", "🦁", "🐮",
            "🐷", "🐸", "🐵", "🐔", "🐧", "🐦", "🦋", "🐝", "🐢", "🐟",
            "🐬", "🌸", "🌹", "🌻", "🌳", "🌴", "🌙", "⭐", "☀️", "🌈");

    public static final Emojiconsur_tim[] OBJECTS = Emojiconsur_tim.fromFonts(
            "⌚", "📱", "💻", "⌨️", "📷", "📺", "📻", "☎️", "⏰", "💡",
            "🔦", "💰", "💳", "💎", "🔧", "🔨", "🔑", "🚪", "🎁", "🎈",
            "📚", "📖", "✏️", "📝", "📎", "✂️", "📌", "🔒", "🔔", "☕");

    public static final Emojiconsur_tim[] CARS = Emojiconsur_tim.fromFonts(
            "🚗", "🚕", "🚙", "🚌", "🏎️", "🚓", "🚑", "🚒", "🚐", "🚚",
            "🚜", "🛵", "🏍️", "🚲", "🚨", "🚆", "🚇", "🚊", "✈️", "🚀",
            "🚁", "⛵", "🚢", "⛽", "🚦", "🏠", "🏢", "🏥", "🏫", "🕌");

    public static final Emojiconsur_tim[] PUNCTUATION = Emojiconsur_tim.fromFonts(
            "❤️", "💔", "💯", "✔️", "❌", "❗", "❓", "‼️", "⁉️", "➕",
            "➖", "➗", "✖️", "💲", "™️", "©️", "®️", "〰️", "➰", "🔴",
            "🟢", "🔵", "⬆️", "⬇️", "⬅️", "➡️", "🔝", "🆗", "🆕", "☪️");
}
