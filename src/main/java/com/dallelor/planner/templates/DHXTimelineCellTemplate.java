/*
 * Compiles a template into JavaScript source for a function(evs, date, section) that returns the
 * string gathered in tpl.
 */
package com.dallelor.planner.templates;

import com.dallelor.planner.DHXTemplate;

public class DHXTimelineCellTemplate {

    public static String render(String template){
        String temps = DHXTemplate.collectParts("tpl",DHXTemplate.parse(template, "\"", null));

        return "function(evs, date, section){{\n\tvar tpl = \"\";{value} return tpl;\n}};".replace("{value}", temps);
    }
}
