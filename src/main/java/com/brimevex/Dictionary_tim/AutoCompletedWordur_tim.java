/*
 * Stores words in a character trie for prefix lookup. Each node keeps the full prefix that leads
 * to it, so results come straight from node values without rebuilding strings. terminal marks the
 * nodes where an inserted word ends. insertAr builds the path, autoCompleteAr walks to the node
 * for a prefix, and allPrefixesAr collects every terminal value below it.
 */
package com.brimevex.Dictionary_tim;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AutoCompletedWordur_tim {
    protected boolean terminal = false;
    protected final Map<Character, AutoCompletedWordur_tim> children;
    /**
     * The root holds null. Each child holds its parent's value plus its own key, so the path a
     * then b gives "ab".
     */
    protected String value;

    public AutoCompletedWordur_tim() {
        this(null);
    }

    private AutoCompletedWordur_tim(String prefix) {
        value = prefix;
        children = new HashMap<Character, AutoCompletedWordur_tim>();
    }

    /**
     * Overwrites any existing child for c and discards its subtree, which is why insertAr only
     * calls this when the key is missing.
     */
    public void add(char c) {
        String newVal;
        if (value == null) {
            newVal = Character.toString(c);
        } else {
            newVal = value + c;
        }
        this.children.put(c, new AutoCompletedWordur_tim(newVal));
    }

    public void insertAr(String word) {
        if (word == null) {
            throw new IllegalArgumentException("Cannot add null to a Trie");
        }
        AutoCompletedWordur_tim thisNode = this;
        for (char c : word.toCharArray()) {
            if (!thisNode.children.containsKey(c)) {
                thisNode.add(c);
            }
            thisNode = thisNode.children.get(c);
        }
        // An empty word marks the root itself as terminal, so any full listing from the root then
        // includes the root's null value.
        thisNode.terminal = true;
    }

    public String findAr(String key) {
        AutoCompletedWordur_tim thisNode = this;
        for (char c : key.toCharArray()) {
            if (!thisNode.children.containsKey(c)) {
                // A missing path returns "". A path that exists returns its prefix even if no word
                // ends there.
                return "";
            } else {
                thisNode = thisNode.children.get(c);
            }
        }
        return thisNode.value;
    }

    public Collection<String> autoCompleteAr(String prefix) {
        AutoCompletedWordur_tim thisNode = this;
        for (char c : prefix.toCharArray()) {
            if (!thisNode.children.containsKey(c)) {
                // For example, after inserting "cat" and "car", the prefix "ca" returns both
                // words, "cx" returns this empty list, and "" returns every word.
                return Collections.emptyList();
            }
            thisNode = thisNode.children.get(c);

        }
        return thisNode.allPrefixesAr();
    }

    public Collection<String> allPrefixesAr() {
        Collection<String> prefixes = new ArrayList<String>();
        if (this.terminal) {
            prefixes.add(this.value);
        }
        // Results follow HashMap iteration order, so they are not sorted.
        for (Map.Entry<Character, AutoCompletedWordur_tim> child : this.children.entrySet()) {
            prefixes.addAll(child.getValue().allPrefixesAr());
        }
        return prefixes;
    }

}
