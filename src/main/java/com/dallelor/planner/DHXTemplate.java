/*
 * Turns a template containing {name} placeholders into a list of JavaScript expression strings,
 * then into chained append statements. parse splits the template into quoted, escaped text
 * literals and placeholder references, and collectParts joins those parts as " variable += part;"
 * statements.
 */
package com.dallelor.planner;

import java.util.ArrayList;
import java.util.List;

public class DHXTemplate {

    public static List<String> parse(String template, String quote, String object){
        List<String> parts = new ArrayList<>();
        int start = 0, open, close;
        // The loop stops when no '{' remains or a '{' has no later '}', so such text, like "{x",
        // is kept as literal text.
        while ((open = template.indexOf('{', start)) >= 0 && (close = template.indexOf('}', open)) >= 0){
            addText(parts, template.substring(start, open), quote);
            String name = template.substring(open + 1, close);
            // With object "ev", "{text}" becomes ev.text; a null object keeps the bare name.
            parts.add(object == null ? name : object + "." + name);
            start = close + 1;
        }
        addText(parts, template.substring(start), quote);
        return parts;
    }

    private static void addText(List<String> parts, String text, String quote){
        // Empty text adds no part, so an empty template gives an empty list.
        if (text.isEmpty()) return;
        // Backslashes are escaped first so the backslashes added for quotes, \n and \r are not
        // doubled.
        parts.add(quote + text.replace("\\", "\\\\").replace(quote, "\\" + quote)
                .replace("\n", "\\n").replace("\r", "\\r") + quote);
    }

    public static String collectParts(String variable, List<String> parts){
        StringBuilder out = new StringBuilder();
        for (String part : parts){
            out.append(' ').append(variable).append(" += ").append(part).append(';');
        }
        return out.toString();
    }
}
