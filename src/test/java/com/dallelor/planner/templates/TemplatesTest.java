/*
 * Checks the exact JavaScript function source each of the five template renderers produces,
 * including escaping, a lone brace and an empty template.
 */
package com.dallelor.planner.templates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemplatesTest {

    @Test
    public void event(){
        // The test expects "<b>" as a quoted literal and {text} prefixed with the ev parameter as
        // ev.text.
        assertEquals("function(start,end,ev){\n\tvar temp = \"\"; temp += \"<b>\"; temp += ev.text; return temp;\n}",
                DHXEventTemplate.render("<b>{text}"));
    }

    @Test
    public void date(){
        assertEquals("function(date){\n\tvar dat = \"\"; dat += date; dat += \"!\"; return dat;\n};", DHXDateTemplate.render("{date}!"));
    }

    @Test
    public void period(){
        // The period, timeline cell and timeline scale expectations wrap the body in doubled
        // braces, unlike the event and date ones.
        assertEquals("function(date1, date2){{\n\tvar dat = \"\"; dat += \"-\"; dat += date2; return dat;\n}};", DHXPeriodTemplate.render("-{date2}"));
    }

    @Test
    public void timelineCell(){
        assertEquals("function(evs, date, section){{\n\tvar tpl = \"\"; tpl += evs; tpl += \"!\"; return tpl;\n}};", DHXTimelineCellTemplate.render("{evs}!"));
    }

    @Test
    public void timelineScale(){
        assertEquals("function(section_id, section_label, section_options){{\n\tvar tpl = \"\"; tpl += \"-\"; tpl += section_label; return tpl;\n}};",
                DHXTimelineScaleTemplate.render("-{section_label}"));
    }

    @Test
    public void escapesTextKeepsLoneBraceAndAllowsEmpty(){
        // The input holds a quote, a backslash, CR and LF, and each is expected to be escaped;
        // "{x" has no closing brace and so stays literal.
        assertEquals("function(date){\n\tvar dat = \"\"; dat += \"\\\"\\\\\\r\\n{x\"; return dat;\n};", DHXDateTemplate.render("\"\\\r\n{x"));
        // An empty template is expected to give only the declaration and the return.
        assertEquals("function(date){\n\tvar dat = \"\"; return dat;\n};", DHXDateTemplate.render(""));
    }
}
