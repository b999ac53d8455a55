package com.brimevex.Model_tim;

/**
 * One theme preview: its drawable and a name ("ad" marks an ad placeholder row).
 */
public class ThemeModel_tim {
    int image;
    String name;

    public ThemeModel_tim(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
