/*
 * Compiles a template into JavaScript source for a two-date function whose body accumulates and
 * returns dat.
 */
package com.dallelor.planner.templates;

import com.dallelor.planner.DHXTemplate;

public class DHXPeriodTemplate {

    public static String render(String template){
        String val = DHXTemplate.collectParts("dat",DHXTemplate.parse(template, "\"", null));

        // String.replace substitutes literally, so the parsed parts need no regex escaping.
        return "function(date1, date2){{\n\tvar dat = \"\";{value} return dat;\n}};".replace("{value}", val);
    }

}
