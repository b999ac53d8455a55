/*
 * Keeps one shared word trie built from a text stream and answers completions from it. The
 * constructor starts a background load and leaves an empty trie in place until the load finishes.
 * Until the swap happens, complete searches that empty trie and returns nothing.
 */
package com.brimevex.Dictionary_tim;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;

public class Dictionaryur_tim {

    private static Dictionaryur_tim instance;
    private AutoCompletedWordur_tim mDictionary;

    protected Dictionaryur_tim(InputStream in) {
        mDictionary = new AutoCompletedWordur_tim();
        new FromFileLoader().execute(in);
    }

    /**
     * Only the first call's stream is ever read. Later calls return the same instance and ignore
     * their stream.
     */
    public static Dictionaryur_tim getInstance(InputStream in) {
        if (instance == null) {
            instance = new Dictionaryur_tim(in);
        }
        return instance;
    }


    public Collection<String> complete(String word) {
        return mDictionary.autoCompleteAr(word);
    }

    // Loads one word per line from the stream into a fresh trie in the background
    private class FromFileLoader extends AsyncTask<InputStream, Void, AutoCompletedWordur_tim> {

        @Override
        protected AutoCompletedWordur_tim doInBackground(InputStream... params) {
            try {
                InputStream in = params[0];
                String line;
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                AutoCompletedWordur_tim dictionary = new AutoCompletedWordur_tim();
                while ((line = reader.readLine()) != null) {
                    // Trimming drops surrounding whitespace so it does not become part of a trie
                    // path.
                    dictionary.insertAr(line.trim());
                }
                reader.close();
                return dictionary;
            } catch (Exception e) {
                // Any read failure yields an empty trie, so completion simply finds nothing.
                return new AutoCompletedWordur_tim();
            }
        }

        @Override
        protected void onPostExecute(AutoCompletedWordur_tim result) {
            // Runs on the main thread and replaces the placeholder trie in a single assignment.
            mDictionary = result;
        }
    }

}
