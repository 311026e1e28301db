/*
 * Compiles a template into JavaScript source for a function over a section's id, label and
 * options, returning tpl.
 */
package com.dallelor.planner.templates;

import com.dallelor.planner.DHXTemplate;

public class DHXTimelineScaleTemplate {

    public static String render(String template){
        String temps = DHXTemplate.collectParts("tpl",DHXTemplate.parse(template, "\"", null));

        return "function(section_id, section_label, section_options){{\n\tvar tpl = \"\";{value} return tpl;\n}};".replace("{value}", temps);
    }
}
