/*
 * Compiles a template into JavaScript source for a function(start,end,ev) that returns the string
 * built in temp.
 */
package com.dallelor.planner.templates;

import com.dallelor.planner.DHXTemplate;

public class DHXEventTemplate {
    public static String render(String template){
        String temps = DHXTemplate.collectParts("temp",DHXTemplate.parse(template, "\"", "ev"));

        return "function(start,end,ev){\n\tvar temp = \"\";{value} return temp;\n}".replace("{value}", temps);
    }


}
