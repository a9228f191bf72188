/*
 * Installs one InputFilter on an EditText that drops every typed or pasted character outside the
 * allowed set and keeps the rest in order.
 */
package com.solbedex.loontv.utils;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * Lets only the characters that the sign-up name check accepts ([A-Za-z0-9_. '-]) be typed.
 */
public class CharacterFilter {

    public static void applyFilter(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder sb = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '.' || c == ' ' || c == '\'' || c == '-') sb.append(c);
            }
            // null keeps the edit unchanged; otherwise the filtered text is inserted instead, so
            // pasting "a#b" inserts "ab".
            return sb.length() == end - start ? null : sb;
        };
        // setFilters replaces any filters the field had before, such as a length limit.
        editText.setFilters(new InputFilter[]{filter});
    }
}
