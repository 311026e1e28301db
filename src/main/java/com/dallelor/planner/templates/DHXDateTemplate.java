/*
 * Turns a template string into JavaScript source text for a function(date) that builds its result
 * in dat.
 */
package com.dallelor.planner.templates;

import com.dallelor.planner.DHXTemplate;

public class DHXDateTemplate {

    public static String render(String template){
        String temps = DHXTemplate.collectParts("dat",DHXTemplate.parse(template, "\"", null));

        return "function(date){\n\tvar dat = \"\";{value} return dat;\n};".replace("{value}", temps);
    }
}
