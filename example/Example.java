/*
 * Renders the template given as the first argument with five template renderers and prints each
 * result on its own line.
 */
import com.dallelor.planner.templates.*;

public class Example {
    public static void main(String[] args){
        String t = args[0];
        System.out.println(String.join("\n", DHXEventTemplate.render(t), DHXDateTemplate.render(t),
                DHXPeriodTemplate.render(t), DHXTimelineCellTemplate.render(t), DHXTimelineScaleTemplate.render(t)));
    }
}
