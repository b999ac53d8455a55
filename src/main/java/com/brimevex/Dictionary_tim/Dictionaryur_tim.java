package com.brimevex.Dictionary_tim;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;

public class Dictionaryur_tim {

    private static Dictionaryur_tim instance;
    private AutoCompleteTrieur_tim mDictionary;

    protected Dictionaryur_tim(InputStream in) {
        mDictionary = new AutoCompleteTrieur_tim();
        new FromFileLoader().execute(in);
    }

    /**
     * Only the stream from the first call is used. Streams passed later are neither read nor
     * closed.
     */
    public static Dictionaryur_tim getInstance(InputStream in) {
        if (instance == null) {
            instance = new Dictionaryur_tim(in);
        }
        return instance;
    }


    /**
     * Until the loader finishes, this queries the trie built in the constructor.
     */
    public Collection<String> complete(String word) {
        return mDictionary.autoComplete(word);
    }

    // Loads one word per line from the stream into a fresh trie in the background
    private class FromFileLoader extends AsyncTask<InputStream, Void, AutoCompleteTrieur_tim> {

        @Override
        protected AutoCompleteTrieur_tim doInBackground(InputStream... params) {
            try {
                InputStream in = params[0];
                String line;
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                AutoCompleteTrieur_tim dictionary = new AutoCompleteTrieur_tim();
                while ((line = reader.readLine()) != null) {
                    // Lines are trimmed, so a blank line is inserted as an empty string.
                    dictionary.insert(line.trim());
                }
                return dictionary;
            } catch (Exception e) {
                return new AutoCompleteTrieur_tim();
            }
        }

        @Override
        protected void onPostExecute(AutoCompleteTrieur_tim result) {
            // Runs on the main thread and swaps in the whole trie in one assignment.
            mDictionary = result;
        }
    }

}
